/*
 * Collects standalone console and clock helpers. The class has no fields, so no method shares
 * state with another and calls may come in any order. The static greeting methods print one line,
 * and the time-direction methods compare fresh System.currentTimeMillis readings and print one of
 * three messages. The wrapping methods always end by throwing an unchecked exception, the Date
 * methods return the current instant, and the loop methods only pass a few iterations.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

/**
 * Simple clock checker
 */
public class ClockReporter {

    /**
     * Greeting
     * @param unused input
     */
    public static void printHelloFinal(String[] unused) {
        // The array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * @param unused ignored
     */
    public static void printHelloLast(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Extra greeting
     * @param unused ignored
     */
    public static void printHelloExtra(String[] unused) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // The checked exception is caught at once, so the method always ends by throwing the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logTimeDirection() {
        long ms = System.currentTimeMillis();
        // Each test reads the clock anew instead of comparing against one second sample. With ms
        // at 1000, a read of 1000 here and then 1001 in the else-if prints the forward message.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printTimeStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * @return instant
     */
    public Date nowDate() {
        // Each call makes a new Date holding the current epoch milliseconds, so one caller
        // changing it does not affect another.
        return new Date();
    }

    public void idleLoopB() {
        // Ten empty iterations, i from 0 to 9, with no state or output.
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapReason) {
            // This RuntimeException takes its message from the cause's toString, so it reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(wrapReason);
        }
    }

    /**
     * Greeter
     * @param unused ignored
     */
    public static void printHelloAgain(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Another instant
     * @return instant
     */
    public Date currentDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Yet another instant
     * @return instant
     */
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Greeting once more
     * @param unused ignored
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    /**
     * @return instant
     */
    public Date currentDateAgain() {
        return new Date();
    }
}
