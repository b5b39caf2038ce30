/*
 * A plain class with no fields whose helpers share no state and can be called in any order. There
 * are static methods that print Hello whatever their argument, methods that return a new Date for
 * the moment of the call, counting loops with empty bodies, one method that compares clock
 * readings and prints one of three messages, and methods that always throw a RuntimeException
 * wrapping a checked Exception.
 */
package cn.evvoza.plugin.demo6;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
    public ClockProbe() {
    }

    /**
     * The argument is never read, so passing null prints the same Hello line.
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

    /**
     * Each condition reads the clock on its own. With start 1005, a first read of 1005 fails the
     * less-than test and a second read of 1005 passes equality, so the time-stood-still message is
     * printed.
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
     * Returns a new Date on every call, so two calls never share an instance.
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

    /**
     * Runs ten empty iterations; only the local counter changes.
     */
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws. The checked Exception carrying Failed is kept as the cause of the
     * RuntimeException.
     */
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
     * The same wrap-and-throw pattern as the other failure methods, so callers always see a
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
