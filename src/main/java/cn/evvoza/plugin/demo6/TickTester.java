/*
 * A plain class with no fields, offering standalone helpers that can be called in any order.
 * Static methods print Hello whatever their argument, date methods return a new Date per call, the
 * loop methods run ten empty iterations, two methods compare fresh clock readings with a starting
 * reading and print one of three messages, and the last two always throw a RuntimeException
 * wrapping a checked Exception.
 */
package cn.evvoza.plugin.demo6;

import java.io.PrintStream;
import java.util.Date;

public class TickTester {
    public TickTester() {
    }

    /**
     * Prints Hello and a line separator to standard output; args has no effect.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date for the current instant.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLoop() {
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

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like the other loop methods, only a local counter changes, so nothing persists after the
     * call.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Takes start, then reads the clock again in each condition. With start 2000 and a first read
     * of 1999, because the wall clock was set back, the time-travelling branch is chosen and the
     * equality test is never evaluated.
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
     * Same comparison as reportClockOrder; each call prints exactly one line to standard output.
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
     * Never returns normally; the RuntimeException carries the checked Exception with message
     * Failed as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped, so callers must expect a RuntimeException on every call.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
