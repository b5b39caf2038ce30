/*
 * Holds independent helpers for a console greeting, fresh Date instances, a three-way report that
 * compares a wall-clock reading with later ones, an empty counting loop and a checked failure
 * rethrown unchecked. Nothing is kept in fields, so calls can come in any order and no call
 * affects another. Methods with duplicate bodies differ only by name.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class DateThrowDemo {

    /**
     * Prints Hello and a line separator to standard output. The args array is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds the millisecond instant at which it was built, and each call returns a new
     * object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void printTimeStatusOne() {
        // This is the baseline reading. The checks below compare it with up to two later, separate
        // reads.
        long startTime = System.currentTimeMillis();

        // This is true when the wall clock moved backward between reads, for example after a clock
        // adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from startTime in either direction, for example
            // startTime 1000, second read 1000, third read 1002.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedExceptionOne() {
        try {
            // The checked Exception with message Failed exists only to be caught just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Failed stays reachable through getCause. The RuntimeException's own message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Makes ten empty passes, and the loop variable is never used.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Like the other throwWrappedException methods, every call ends in a RuntimeException.
     */
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three-way clock report as printTimeStatusOne.
     */
    public void printTimeStatusFive() {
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
