/*
 * Provides independent methods that print fixed lines, sample the wall clock to report its
 * direction, return the current time, or raise an unchecked wrapper around a checked Exception.
 * There are no fields, so no data flows between methods and no call order is required. The
 * time-flow methods share one decision sequence: take a baseline, test a new reading for
 * less-than, then test another new reading for equality, and print the matching line.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class LoopSpinner {

    /**
     * Prints "Hello"; the args array is ignored entirely.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A baseline of 3000 followed by readings of 3001 and 3001 gives the forward message; only a
     * wall-clock adjustment backwards yields the first branch.
     */
    public void recordTimeFlow() {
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
     * Every call prints exactly one line. No result is returned, so the outcome is visible only on
     * standard output.
     */
    public void snapshotTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch receives the Exception raised just above and wraps it, so this method throws
     * RuntimeException on every call.
     */
    public void throwWrapperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLaps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date made at call time, not a stored update time.
     */
    public Date getLastUpdate() {
        return new Date();
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because the equality test makes its own clock call, the printed result reflects the third
     * reading rather than the second.
     */
    public void traceTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The RuntimeException thrown here carries the original Exception as its cause; unwrapping one
     * level gives back the "Failed" message.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings within the same millisecond are common, so this often prints the "stood
     * still" message on fast hardware.
     */
    public void logTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
