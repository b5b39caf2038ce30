/*
 * Supplies stateless routines that print a greeting, return the current time as a new Date, run an
 * empty counter, report how the wall clock moved between reads, or throw a RuntimeException
 * wrapping a checked Exception. No fields exist, so calls are independent and callers can use them
 * in any order. Methods that differ only in name suffix share the same body.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class MixedTasksF {
    /**
     * Writes "Hello" and a newline to standard output, ignoring the args parameter entirely.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current millisecond. Each call returns a different object.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Counts k from 0 to 9 and does nothing inside the loop, so it returns with no effect.
     */
    public void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Takes a snapshot, then rereads the clock for each test. For example, with a snapshot of 700
     * and a second read of 701, the less-than test fails, a third read such as 701 is not equal to
     * 700, and the forward message prints.
     */
    public void printTimeOrder() {
        long lastSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopAgain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDateAgain() {
        return new java.util.Date();
    }

    /**
     * Always throws. Catching the local Exception and wrapping it lets the failure leave as an
     * unchecked RuntimeException whose getCause() returns the original Exception("Failed").
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    public void printTimeOrderAgain() {
        long lastSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderTwo() {
        long lastSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public void runEmptyLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimeOrderThree() {
        long lastSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public void runEmptyLoopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }
}
