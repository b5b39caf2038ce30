/*
 * Holds independent sample methods that share no fields and never call each other: static ones
 * print a fixed greeting, date getters return the current time, failure methods always end in an
 * unchecked exception, loop methods only count a local up to ten, and status methods compare clock
 * reads and print one of three lines.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class ClockSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so the getters below may differ
     * by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; callers get a RuntimeException whose
            // cause holds the message Failed.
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

    public void spinTenTimes() {
        for (int current = 0; current < 10; current = current + 1);
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // Every test reads the clock again: with a stored 1000, a read of 1000 fails this test,
        // and if the next read gives 1001 the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int current = 0; current < 10; current = current + 1);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int current = 0; current < 10; current = current + 1);
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void burnCycles() {
        // The semicolon ends the loop with an empty body, so only the local counter moves from 0
        // to 10.
        for (int current = 0; current < 10; current = current + 1);
    }

    public Date getTodayDate() {
        return new Date();
    }
}
