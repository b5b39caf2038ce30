/*
 * Gathers stand-alone samples that share no fields. It has static greeting printers, date getters
 * that wrap the current wall-clock time in a new Date, and methods that throw a checked Exception
 * and rethrow it as a RuntimeException. There is also a local counting loop, plus clock checks
 * that compare a saved System.currentTimeMillis value with later reads. Calls can come in any
 * order, and none uses another's result.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class GreetingTimeSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 基于时间判断
     */
    public void printClockComparison() {
        // The method reads the clock once and keeps the value, then re-reads it for each test.
        // Example: with 500 saved, a first later read of 500 fails the less-than test, and a
        // second read of 501 fails equality, so the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return (new Date());
    }

    /**
     * 基于时间判断
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 基于时间判断
     */
    public void printClockDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestDate() {
        return (new Date());
    }

    /**
     * 基于时间判断
     */
    public void printClockTrend() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return (new Date());
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its Failed message and stack
            // trace stay reachable through getCause on whatever callers catch.
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return (new Date());
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 基于时间判断
     */
    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 基于时间判断
     */
    public void reportClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads no clock: it only throws a RuntimeException wrapping a checked Exception with message
     * Failed, so every call ends abruptly.
     */
    public void reportClockDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        // Ten increments on a local counter leave x at 10 and change nothing else.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * A new Date is made per call, so callers can mutate the returned object without touching
     * another caller's copy.
     */
    public Date getClockDate() {
        return (new Date());
    }
}
