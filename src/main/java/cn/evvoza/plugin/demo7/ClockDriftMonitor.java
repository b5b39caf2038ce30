/*
 * Groups independent methods that print fixed console lines, compare successive wall-clock
 * readings, return new Date objects, or throw a wrapped exception. The class declares no fields,
 * so no method depends on another having run first, and calls may come in any order. Each clock
 * comparison takes a baseline from System.currentTimeMillis and tests it against fresh readings,
 * then prints one of three messages.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class ClockDriftMonitor {

    /**
     * Prints "Hello" to standard output; the args array is never read, so a null or empty array
     * behaves the same.
     */
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    public static void printNotification(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock up to three times: the baseline, one reading for the less-than test and
     * another for the equality test. For example, baseline 1000, second read 1000 and third read
     * 1001 passes neither test and prints the forward message. The first branch is taken only if
     * the system clock is set back between reads, because currentTimeMillis follows wall time.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so each call yields a
     * distinct object.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void blockTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getWallClock() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The "stood still" line needs two conditions: the second reading must not be below the
     * baseline, and the separate third reading must equal it.
     */
    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void detectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
