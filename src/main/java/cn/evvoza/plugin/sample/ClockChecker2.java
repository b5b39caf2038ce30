/*
 * Holds unrelated helpers with no fields: static methods print a greeting, and instance methods
 * classify how the wall clock moved between reads, count a local counter to ten, turn a checked
 * exception into an unchecked one, or return the current time. Nothing is shared between calls, so
 * they may come in any order.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class ClockChecker2 {

    /**
     * The args array is not read, so null or empty input changes nothing; each call prints one
     * line to standard output.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes a fresh clock reading, so the equality check sees a later value than the
     * less-than check. With before at 1000, a second read of 1000 skips the first branch, and a
     * third read of 1001 prints the forward message.
     */
    public void logClockDirection() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // smaller than before can reach this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten passes, from 0 to 10; the counter is local, so nothing is returned or kept.
     */
    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The exception is caught in the same block, so every call ends with a RuntimeException whose
     * cause carries the message Failed; callers need no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void inspectClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectSystemTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The if, else-if and else chain prints exactly one of the three messages per call.
     */
    public void compareClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date for the moment of the call, so two calls give separate
     * objects that may differ by milliseconds.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }
}
