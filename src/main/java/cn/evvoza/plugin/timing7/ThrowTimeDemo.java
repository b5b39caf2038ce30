/*
 * Offers isolated routines that loop without effect, throw a wrapped checked exception, create
 * current-time Dates, print a greeting and report how the clock compares with an earlier reading.
 * No method stores anything or calls another, so calls are independent and order-free. Numbered
 * copies repeat the same body.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class ThrowTimeDemo {

    /**
     * Prints Hello and a newline. The args parameter is unused.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 over an empty body, with no effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
     * callers need no throws clause.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields its own mutable Date, set to the current millisecond.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void printTimeStatusOne() {
        // The stored baseline. Each comparison below reads the clock again.
        long startTime = System.currentTimeMillis();

        // Holds only when the wall clock was moved back after the baseline was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedExceptionTwo() {
        try {
            // The Exception with message Failed is thrown into the catch right below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of the same three clock messages as the other printTimeStatus methods.
     */
    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Makes ten empty passes, like every spinLoop method in this class.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
