/*
 * Groups helpers that keep no fields, so no method affects another and any order of calls works.
 * Static printers write a fixed line regardless of arguments. Date methods return the time of the
 * call, and exception methods throw a RuntimeException wrapping a checked one each time. The rest
 * run ten empty loop steps or take clock readings and print which of three relations holds to a
 * starting reading.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class MixedSamples {
    /**
     * Nothing reads args, so any array, including null, prints the same line.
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked Exception as its cause; callers need
            // no catch for the checked type but can still inspect the original.
            throw new RuntimeException(e);
        }
    }

    public Date earlyDate() {
        // Despite what the name suggests, this returns the current time, like the other Date
        // methods here.
        return new Date();
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        // Example: start 7000, the next reading 7003 is not smaller, the third reading 7004 is not
        // equal, so the forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinLoop() {
        // The counter goes 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date clockSnapshot() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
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

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
