/*
 * Groups stateless helpers that print a fixed greeting, compare two or three wall-clock readings
 * and print the direction of time, throw a checked exception wrapped as unchecked, spin empty
 * loops, or return the current Date. No fields exist, so calls are independent and need no
 * particular order; output goes only to System.out.
 */
package cn.evvoza.plugin.demo10;

import java.util.Date;

public class ClockProbeFour {
    /**
     * The words parameter is ignored, so any array or null works; the line printed is always
     * Hello.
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

    public static void showHello(String[] words) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] words) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        // Example: baseline 5000, second read 5001 is not less, third read 5001 is not equal
        // either, so the moving-forward line prints. Because currentTimeMillis follows the wall
        // clock, an adjustment of the system time between reads can yield the time-travelling
        // line.
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            // The RuntimeException(Throwable) constructor below sets the wrapper's message to the
            // cause's toString, java.lang.Exception: Failed, and keeps the original reachable
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate() {
        // Returns a new Date on each call, set to the current time at millisecond precision;
        // getNow and getTimestamp behave the same way.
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

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
