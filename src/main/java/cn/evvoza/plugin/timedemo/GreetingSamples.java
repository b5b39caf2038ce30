/*
 * Groups sample methods that share no state. Six static methods print a fixed greeting. The
 * instance methods return a new Date for now, count through an empty loop, throw an unchecked
 * exception that wraps a checked one, or read the system clock more than once and print how the
 * readings compare. Calls are independent and may come in any order.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class GreetingSamples {

    /**
     * Sends Hello and a line separator to standard output. The argument plays no part in the
     * output, so null is accepted.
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

    public static void printHelloFive(String[] queryParams) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] queryParams) {
        System.out.println("Hello");
    }

    public Date getDefaultDate() {
        // new Date() stamps the instance with the current epoch milliseconds. Each call returns a
        // distinct object, so two calls in the same millisecond give equal but not identical
        // Dates.
        return new java.util.Date();
    }

    public void reportClockDirectionOne() {
        // This is the baseline that both later comparisons measure against.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinEmptyLoopOne() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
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

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked failure into an unchecked one so the signature needs no throws
            // clause. Callers catching RuntimeException find the original Exception in getCause.
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinEmptyLoopThree() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
