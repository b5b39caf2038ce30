/*
 * A plain class with no fields whose helpers share no state and may be called in any order. The
 * largest group reads the wall clock once into start, compares later readings with it, and prints
 * a single message to standard output. The other helpers return a new Date per call, print Hello
 * whatever their argument, run ten empty loop iterations, or always throw a RuntimeException that
 * wraps a checked Exception.
 */
package cn.evvoza.plugin.demo6;

import java.io.PrintStream;
import java.util.Date;

public class TimeChecker {
    public TimeChecker() {
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * The output is a fixed Hello line, whatever args holds, null included.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses a message by comparing up to two further clock reads against start. The first read
     * decides the less-than case, and only if that fails does a second read decide equality.
     * Anything else falls through to the forward message.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Holds only when system time moved backwards after start was taken, because
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read equals start, which happens when both reads fall within
            // the same millisecond as start.
            out = System.out;
            message = "Time stood still!";
        } else {
            // Covers every remaining case, including a second read below start after a first read
            // that was not. With start 1000, a first read of 1000 and a second of 999, the code
            // prints the forward message.
            out = System.out;
            message = "Ok, time still moving forward";
        }

        // Exactly one line is written to System.out per call, whichever branch was taken.
        out.println(message);
    }

    /**
     * Ten iterations with an empty body; only the local counter changes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-way comparison as reportClockStatus, with the same messages.
     */
    public void reportClockShift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same logic as reportClockStatus: one line of output, chosen by the separate clock reads.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Identical comparison; the result depends only on the system clock at the moment of each
     * read.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Same three-way comparison as the other report methods.
     */
    public void reportClockPace() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Same three-way comparison; no state is kept between calls.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Same comparison and output as reportClockStatus.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Always throws; the checked Exception with message Failed is kept as the cause of the
     * RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw behaviour, so no call returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, this lets callers without a throws clause receive the Failed
     * exception through getCause.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
