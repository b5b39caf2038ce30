/*
 * Holds six static methods that print Hello, several empty ten-step loops, methods returning a new
 * Date for the present, two clock comparisons that print one of three lines, and two methods that
 * throw a RuntimeException wrapping a checked Exception. The class keeps no fields, so calls are
 * independent and can come in any order.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class LoopRunner {
    /**
     * Ignores args and prints Hello; the five other static printers here have the same body.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void tickLoop() {
        // Loops ten times, i = 0 to 9, with an empty body; no value or state comes out of it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        // Returns a new Date for the current time in milliseconds.
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void reportLag() {
        // x is read first, and each test below reads the clock again: a smaller read means the
        // clock went back, a read in the same millisecond gives stood still, and a later one gives
        // moving forward.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void wrapException() {
        // This always throws: the checked Exception with message Failed becomes the cause of the
        // RuntimeException rethrown from the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void roundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
