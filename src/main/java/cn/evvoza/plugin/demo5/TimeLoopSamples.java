/*
 * Provides helpers with no fields, so each method stands alone and calls need no order. Four
 * static printers ignore their argument and print a fixed line. Several report methods each take a
 * starting clock reading and print one of three messages depending on later readings. Other
 * methods run ten empty loop steps, return the current time as a Date, or throw a RuntimeException
 * that wraps a checked Exception.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class TimeLoopSamples {
    /**
     * The args parameter is never read, so any value, null included, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // Example: start is 3000; this reading returns 3000, which is not smaller, and the else-if
        // reading returns 3000 too, so "Time stood still!" prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        // With i running from 0 to 9 and an empty body, the loop ends without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call reads the system clock to millisecond precision and returns a separate mutable
        // Date.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception never leaves the method directly; it is rethrown as the cause
            // of an unchecked one, so each call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date today() {
        return new Date();
    }

    public void reportClockMovement() {
        long start = System.currentTimeMillis();
        // Reading the wall clock, which can be adjusted, makes a smaller value than start
        // possible, so the time-travel branch can run.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateSnapshot() {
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

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
