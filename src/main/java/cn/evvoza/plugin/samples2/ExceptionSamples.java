/*
 * Gathers greeting, date and failure samples with no fields, so every method stands alone and
 * order of calls does not matter. The cause methods each throw a plain checked Exception and
 * convert it into an unchecked RuntimeException before it leaves. The moment methods take a start
 * reading, compare fresh readings against it, and print one of three lines. The fetch methods
 * return the current time as a new Date.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Static, so it runs without an instance. It prints "Hello" whatever args holds, including
     * null, since the parameter is never dereferenced.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public void causeError() {
        try {
            // Throwing inside try and catching the same type in the matching catch keeps the
            // checked exception from escaping. Only the wrapper propagates, so callers compile
            // without catch or throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is built from e, callers can test getCause() instanceof
            // Exception and read "Failed" from it. The wrapper's own message is the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        // new Date() reads System.currentTimeMillis at construction, so two calls in the same
        // millisecond compare equal but are distinct objects.
        return new Date();
    }

    public void printMoment() {
        // The start value is the baseline. The branches below each take a new reading rather than
        // reusing one value, so the outcome depends on when each comparison runs.
        long start = System.currentTimeMillis();
        // With start 5000 and a first re-read of 4990, after the clock is set back, this line
        // prints the time-travelling message and the other tests are skipped.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printInstant() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void causeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void causeTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void causeBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchToday() {
        // Returns a Date for the moment of the call; it does not round to midnight, so the hour,
        // minute and millisecond fields are all kept.
        return new Date();
    }

    public void describeMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void causeJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNow() {
        return new Date();
    }
}
