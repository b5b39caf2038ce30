/*
 * Collects independent helpers with no fields, so no call depends on another. Static printers
 * write one fixed line. Date methods return a snapshot of the current time. Exception methods
 * convert a checked failure into an unchecked one that each call throws. Loop methods iterate ten
 * times with empty bodies, and the report methods take a clock reading and print which of three
 * messages matches the readings that follow.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class ExceptionLoopSamples {
    /**
     * The args array is never read, so null or empty input gives the same output.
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so callers catch an
            // unchecked type yet can still reach the original message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The counter runs from 0 to 9 with an empty body and ends without changing anything
        // outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        // Example: start is 5000 and the first recheck reads 5000, which is not smaller; the
        // else-if reads again and gets 5001, which is not equal, so the forward message prints
        // although the first recheck matched start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // The returned Date holds the millisecond time at construction; it is mutable, so each
        // call gives callers their own object.
        return new Date();
    }

    public Date latestDate() {
        return new Date();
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

    public Date today() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
