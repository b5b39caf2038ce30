/*
 * Holds standalone samples: static methods print a greeting, and instance methods return a new
 * Date for the current moment, run an empty counting loop, throw an unchecked wrapper, or compare
 * clock readings and print the result. There are no fields, so the methods share no state and may
 * be called in any order.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class DateSamples {

    /**
     * Writes Hello plus a line separator to standard output. The array argument does not affect
     * the output, even when it is null.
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

    public static void printHelloFour(String[] queryParams) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopOne() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void spinEmptyLoopTwo() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void spinEmptyLoopThree() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public Date getCreationDate() {
        // Each call allocates a new Date holding the current time in epoch milliseconds, so a
        // caller that mutates it cannot change later results.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            // The catch below catches this checked exception at once, so it never leaves the
            // method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinEmptyLoopFour() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionOne() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one later value. For example,
        // with startTime 1000, this read 1000 and the next read 1001, neither check holds, so the
        // last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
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

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

}
