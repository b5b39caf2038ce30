/*
 * Provides stand-alone helpers with no shared state. Static printers write a fixed Hello line and
 * ignore their arguments. Other methods return a new Date for the current instant, count a local
 * variable up to ten, or always throw a RuntimeException that wraps a checked Exception. Two clock
 * methods compare a saved reading with later reads and print one of three messages.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class GreetingTasks {

    public Date currentMoment() {
        // Every call allocates a separate Date for the current millisecond.
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // It is static, so it can be called without an instance. args is never read, so null is
        // accepted.
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        int i = 0;
        // The loop has no body; it simply counts from 0 to 10 and falls through.
        for (; i < 10; i++) {

        }
    }

    public void spinCounter() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void spinDelay() {
        int counter = 0;
        for (; counter < 10;counter++) {

        }
    }

    public void spinOnce() {
        int counter = 0;
        // The test runs before each increment. With the counter starting at 0, the loop breaks
        // once it equals 10, after ten additions.
        while (true) {
            if (counter == 10) {
                break;
            }
            counter = counter + 1;
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void spinTicks() {
        int ticks = 0;
        while(true) {
            if (ticks == 10) {
                break;
            }
            ticks = ticks + 1;
        }
    }

    public void spinBurst() {
        // The same count uses step++ in place of an assignment, with the same ten iterations and
        // no other effect.
        int step = 0;
        while(true) {
            if (step == 10) {
                break;
            }
            step++;
        }
    }

    public void failWrapped() {
        try {
            // This throw is caught by the handler below, never by a caller. What escapes is the
            // RuntimeException built from it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause link keeps the checked exception and its message Failed for stack traces.
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        // The stored value is compared with a new reading in each condition, so the message
        // reflects how the clock moved across up to three reads.
        long now = System.currentTimeMillis();
        // This can only be true if the system clock was set back after now was captured.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
