/*
 * Collects independent samples: static methods print a greeting, and instance methods loop ten
 * times doing nothing, always throw a wrapped exception, return a new Date, or compare clock
 * readings. Nothing here repeats an operation after a failure. There are no fields, so no state
 * carries between calls.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class RetrySamples {

    /**
     * Prints Hello and a line separator to standard output, unaffected by the array passed, even
     * null.
     */
    public static void printHelloOne(String[] queryParams) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] queryParams) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] queryParams) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopOne() {
        // The index runs from 0 to 9, so there are ten passes, and the body is empty.
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws here. The RuntimeException is unchecked, so no throws clause is
            // needed, and its cause is the Exception whose message is Failed.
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

    public Date getCurrentDate() {
        // Returns a fresh Date for the current millisecond; no instance is reused between calls.
        return new Date();
    }

    public void spinEmptyLoopTwo() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinEmptyLoopThree() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void spinEmptyLoopFour() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinEmptyLoopFive() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionOne() {
        // This is the baseline for the comparisons below, each of which reads the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSix() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

}
