/*
 * Holds standalone methods with no fields: greeting printers, Date factories, empty loops, a
 * clock-direction report, and five methods that each throw a RuntimeException wrapping a checked
 * Exception. No method relies on another, so they can be called in any order.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class WrappedFailureDemo {

    /**
     * Prints Hello without using args, so null or empty arrays behave the same.
     */
    public static void sayHelloOne (String[] args){System.out.println("Hello");}
    public static void sayHelloTwo (String[] args){System.out.println("Hello");}
    public static void sayHelloThree (String[] args){System.out.println("Hello");}
    public static void sayHelloFour (String[] args){System.out.println("Hello");}
    /**
     * Loops i from 0 to 9 doing nothing and returns no value.
     */
    public void spinCounterOne () { for (int i=0; i<10; i++) { } }
    /**
     * Every call ends in a throw; catching the checked Exception locally lets the method declare
     * no throws clause.
     */
    public void throwWrappedFailureOne () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original Exception with message Failed available
            // through getCause() and in the stack trace.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct Date for the current instant each time.
     */
    public Date currentDateOne () {return new Date();}
    public void reportClockDriftOne () {
        // Compares start with two independent later reads, so the reported outcome reflects
        // whichever reads happen to run.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateTwo () {return new Date();}
    public void spinCounterTwo () { for (int i=0; i<10; i++) { } }
    public void throwWrappedFailureTwo () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftTwo () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateThree () {return new Date();}
    public void throwWrappedFailureThree () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCounterThree () { for (int i=0; i<10; i++) { } }
    public void spinCounterFour () { for (int i=0; i<10; i++) { } }
    public void throwWrappedFailureFour () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCounterFive () { for (int i=0; i<10; i++) { } }
    public Date currentDateFour () {return new Date();}
    public void throwWrappedFailureFive () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception the same way; callers never receive it unwrapped.
            throw new RuntimeException(e);
        }
    }
}
