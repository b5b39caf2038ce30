/*
 * Collects standalone helpers with no fields and no calls between them: static greeting printers,
 * a clock check that prints which way time moved, Date factories, empty counting loops, and
 * methods that always throw an unchecked exception wrapping a checked one.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class ClockTestSuite {
    /**
     * Writes Hello and a line separator to standard output regardless of what args holds.
     */
    public static void sayHelloOne (String[] args){System.out.println("Hello");}
    public static void sayHelloTwo (String[] args){System.out.println("Hello");}
    public static void sayHelloThree (String[] args){System.out.println("Hello");}
    public static void sayHelloFour (String[] args){System.out.println("Hello");}
    public void reportClockDriftOne () {
        // The value in start is compared with two later, separate clock reads, so the equality
        // test may see a different time from the less-than test.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateOne () {return new Date();}
    /**
     * Never returns normally; a caller catching RuntimeException finds the checked Exception with
     * message Failed through getCause().
     */
    public void throwWrappedFailureOne () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations with i from 0 to 9, leaving no result and no side effect.
     */
    public void spinCounterOne () { for (int i=0; i<10; i++) { } }
    public void spinCounterTwo () { for (int i=0; i<10; i++) { } }
    public void reportClockDriftTwo () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinCounterThree () { for (int i=0; i<10; i++) { } }
    public void reportClockDriftThree () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureTwo () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCounterFour () { for (int i=0; i<10; i++) { } }
    /**
     * Each call yields a distinct mutable Date stamped with the current millisecond.
     */
    public Date currentDateTwo () {return new Date();}
    public void spinCounterFive () { for (int i=0; i<10; i++) { } }
    public void spinCounterSix () { for (int i=0; i<10; i++) { } }
    public Date currentDateThree () {return new Date();}
    public Date currentDateFour () {return new Date();}
}
