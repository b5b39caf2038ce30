/*
 * Bundles demo routines with no fields or shared state. Six static methods print Hello and ignore
 * their arguments. Several instance methods always fail with a RuntimeException wrapping a checked
 * Exception. Others run empty ten-iteration loops or return Date objects for the current time, and
 * one compares clock readings and prints the result.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class ErrorThrower {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as the other static methods here, and never reads args.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void spinTen() {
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

    /**
     * The checked Exception is thrown and caught within the same method, then rethrown wrapped, so
     * callers get an unchecked RuntimeException whose getCause is that Exception with message
     * Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeChange() {
        // before is the baseline; each condition below reads the clock afresh, so the two
        // comparisons may use different readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
