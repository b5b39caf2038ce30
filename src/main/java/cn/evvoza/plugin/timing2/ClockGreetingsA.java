/*
 * Collects samples that keep no state: printing a fixed greeting, comparing successive wall-clock
 * reads and printing which way time seemed to move, rethrowing a checked exception wrapped as
 * unchecked, counting a local to ten, and returning a fresh Date. The class has no fields, so the
 * methods share nothing and may be called in any order.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class ClockGreetingsA {
    /**
     * Writes the greeting and a line separator to System.out, with the same output for any
     * argument.
     */
    public static void printHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public void reportTimeDirectionFirst() {
        // Baseline in milliseconds since the epoch. This is wall-clock time, which can be reset,
        // so a later read may be smaller.
        long baseline = System.currentTimeMillis();
        // A read below the baseline means the system clock was set back between the two calls.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This test takes a third read instead of reusing the previous one. Equality holds only
        // when that read falls in the baseline's clock tick, e.g. baseline 1000 and read 1000.
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the first read was not below the baseline and the second read differs from
        // it.
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirectionSecond() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original becomes the cause, so its stack trace is kept. The wrapper's message is
            // the cause's toString, "java.lang.Exception: Failed", and callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFirst() {
        int i = 0;
        // The body runs ten times as i goes 0 to 9, and the loop exits at i == 10; the count never
        // leaves the method.
        while (i < 10) {
            ++i;
        }
    }

    public void reportTimeDirectionThird() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFirst() {
        // Each call builds a new mutable Date set to the current time at millisecond precision, so
        // callers never share an instance.
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFourth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoopSecond() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same bounded count as above; any number of calls leaves no state behind.
     */
    public void spinEmptyLoopThird() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}
