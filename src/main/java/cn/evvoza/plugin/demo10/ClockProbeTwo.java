/*
 * Provides stateless helpers that print a fixed greeting, return the current Date, throw a checked
 * exception wrapped as unchecked, compare successive wall-clock readings and print the direction
 * of time, or run empty ten-step loops. The class has no fields, so calls share no state and need
 * no order; System.out is their only common output.
 */
package cn.evvoza.plugin.demo10;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * The words array is never read, so even null is accepted; each call prints Hello once.
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    public static void greet(String[] words) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] words) {
        System.out.println("Hello");
    }

    public static void printHello(String[] words) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught and rethrown as a RuntimeException with it as cause,
            // so the method always throws and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a newly allocated Date for the current millisecond on every call.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void failFast() {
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

    public void printClockState() {
        long lastMillis = System.currentTimeMillis();
        // Up to three clock reads happen: the baseline, one for <, and one for == only if <
        // failed. Example: baseline 4000, second 4000, third 4002 prints the moving-forward line,
        // since the == test uses the third read.
        if (System.currentTimeMillis() < lastMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logClockDirection() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == since)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockState() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
