/*
 * Repeats a small set of independent samples: static greeting printers, empty ten-pass loops, and
 * methods that return a new Date. Others always throw a RuntimeException wrapping a checked
 * Exception, or take a clock reading and print whether later readings came before, equal to, or
 * after it. With no fields, calls share nothing and need no particular order.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class LoopSamples {

    /**
     * Prints Hello on one line to standard output; the contents of the array, or its absence,
     * change nothing.
     */
    public static void printHelloOne(String[] queryParams) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] queryParams) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopOne() {
        // The test runs before each pass and the increment after it, so the empty body runs for
        // index 0 through 9. The test fails when index reaches 10, and no value leaves the method.
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void spinEmptyLoopTwo() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date for the instant of the call. Nothing is cached, so every call gives a
        // separate instance.
        return new java.util.Date();
    }

    public void reportClockDirectionOne() {
        // This is the first of three separate clock reads. Each later branch compares a fresh read
        // against this value, not against the other reads.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after the system
        // time was adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // This is the fallback when neither check holds. For example, with startTime 2000, a
            // first-check read of 2000 and an equality read of 2002, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            // Thrown straight into the catch below; nothing runs between the two.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call leaves through this throw, so callers must expect a RuntimeException
            // whose cause is the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopThree() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFour() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void reportClockDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
