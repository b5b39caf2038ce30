/*
 * A plain class with no fields whose helpers share no state and can be called in any order. Static
 * methods print Hello whatever their argument, and date methods return a new Date per call. The
 * loop methods count to ten with empty bodies, the report methods compare later clock reads with a
 * first reading and print one of three messages, and the failure methods always throw a
 * RuntimeException wrapping a checked Exception.
 */
package cn.evvoza.plugin.demo6;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe2 {
    public TimeProbe2() {
    }

    /**
     * Returns a new Date for the current instant; callers each get their own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the counter is local, so nothing persists after the call.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints Hello and a line separator to standard output; args does not affect the output.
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

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as greet, whatever args holds.
     */
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then reads it again inside each condition. With start 500, a
     * first read of 500 fails the less-than test, and a second read of 500 matches, so the
     * time-stood-still message is printed. A second read of 501 would instead fall through to the
     * forward message.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if system time went backwards after start, because currentTimeMillis tracks
        // the wall clock.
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

        // A single println, so each call adds exactly one line to standard output.
        out.println(message);
    }

    /**
     * Same three-way comparison as reportClockStatus.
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
     * Same comparison and messages; no result is returned or stored.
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
     * Never returns normally: the checked Exception is wrapped in a RuntimeException and rethrown,
     * with Failed available through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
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
     * Same wrap-and-throw pattern as the other failure methods, so a caller always receives a
     * RuntimeException.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
