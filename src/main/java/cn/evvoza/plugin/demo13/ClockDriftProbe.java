/*
 * Provides independent helpers that print a greeting, return the current time as a Date, run an
 * empty counting loop, throw an unchecked exception wrapping a checked one, and print whether the
 * system clock moved between reads. The class has no fields, so methods share no state and can be
 * called in any order; their only effects are console output and thrown exceptions.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Static and shaped like a main method, but it prints Hello without reading args, so null or
     * empty args change nothing.
     */
    public static void sayHelloOne (String[] args){System.out.println("Hello");}
    public static void sayHelloTwo (String[] args){System.out.println("Hello");}
    public static void sayHelloThree (String[] args){System.out.println("Hello");}
    public static void sayHelloFour (String[] args){System.out.println("Hello");}
    /**
     * Creates a new Date on every call, holding the wall-clock time to the millisecond; the caller
     * gets its own mutable object.
     */
    public Date currentDateOne () {return new Date();}
    public void reportClockDriftOne () {
        // start is the reference reading; each comparison below takes its own fresh
        // System.currentTimeMillis() value instead of reusing one.
        long start=System.currentTimeMillis();
        // The first branch fires only if the wall clock stepped back, which currentTimeMillis
        // allows because it follows system time changes. Example: start 1000, second read 1000 is
        // not less, third read 1001 is not equal, so it reports time moving forward; a third read
        // of 1000 would report that time stood still.
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns no result.
     */
    public void spinCounterOne () { for (int i=0; i<10; i++) { } }
    public Date currentDateTwo () {return new Date();}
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
    public Date currentDateThree () {return new Date();}
    public void reportClockDriftFour () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftFive () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftSix () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftSeven () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftEight () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFour () {return new Date();}
    /**
     * Throws on every call; the checked Exception is caught inside, so no throws clause is needed.
     */
    public void throwWrappedFailureOne () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the original as its cause, so getCause() returns the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftNine () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFive () {return new Date();}
}
