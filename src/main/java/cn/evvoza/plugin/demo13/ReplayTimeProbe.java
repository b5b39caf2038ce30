/*
 * Offers independent helpers with no fields or shared state: greeting printers, current-time Date
 * factories, a check that prints whether successive wall-clock reads went backwards, repeated or
 * advanced, empty loops, and methods that always throw an unchecked exception built around a
 * checked one. Methods do not call each other and need no particular order.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class ReplayTimeProbe {

    /**
     * Outputs Hello on standard output; the args array is never accessed, so any value including
     * null works.
     */
    public static void sayHelloOne (String[] args){System.out.println("Hello");}
    public static void sayHelloTwo (String[] args){System.out.println("Hello");}
    public static void sayHelloThree (String[] args){System.out.println("Hello");}
    public static void sayHelloFour (String[] args){System.out.println("Hello");}
    /**
     * Each call constructs a separate Date holding the current time in milliseconds.
     */
    public Date currentDateOne () {return new Date();}
    public void spinCounterOne () { for (int i=0; i<10; i++) { } }
    public Date currentDateTwo () {return new Date();}
    public Date currentDateThree () {return new Date();}
    public void reportClockDriftOne () {
        // start anchors the check; each branch test reads the clock anew. Example: start 2000,
        // second read 1999 prints the time travelling message because the wall clock was set back.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftTwo () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftThree () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Control never leaves normally; the thrown RuntimeException wraps an Exception with message
     * Failed as its cause.
     */
    public void throwWrappedFailureOne () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty loop counting i from 0 to 9; it computes and returns nothing.
     */
    public void spinCounterTwo () { for (int i=0; i<10; i++) { } }
    public void throwWrappedFailureTwo () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour () {return new Date();}
    public void reportClockDriftFour () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinCounterThree () { for (int i=0; i<10; i++) { } }
    public void spinCounterFour () { for (int i=0; i<10; i++) { } }
    public void throwWrappedFailureThree () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body and no observable result.
     */
    public void spinCounterFive () { for (int i=0; i<10; i++) { } }
}
