/*
 * Groups independent helpers with no fields and no shared state, so any method can be called in
 * any order on any instance. The static greeting methods print one fixed line and ignore their
 * argument array. The date methods each build a new Date from the system clock at the moment of
 * the call. The time-trend methods compare later wall-clock readings with a first one and print
 * one of three lines. The fault methods never return normally: each ends by throwing an unchecked
 * exception that wraps a checked one.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class DateSupplier {
    /**
     * The args array is never read, so a null, empty or filled array prints the same line.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public void showTimeTrend() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below uses a third reading,
        // not the one compared here. The first branch runs only if wall-clock time steps
        // backwards, for example when the system clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        // Holds the current time in milliseconds. Two calls within the same millisecond give equal
        // but separate Date objects.
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void showTimeEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message "Failed" becomes the cause, so callers can reach
            // it through getCause() on the RuntimeException they receive.
            throw new RuntimeException(e);
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfRecord() {
        return new Date();
    }

    public void throwErrorCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        // The loop body is empty, so i runs from 0 to 9 with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapErrorCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }
}
