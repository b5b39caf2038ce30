/*
 * Bundles members that share no state and never call each other: static methods that print
 * "Hello", clock comparisons with three possible messages, ten-pass loops, Date accessors that
 * each capture the current moment, and methods that always end in a RuntimeException carrying a
 * checked cause.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class ProbeBundleC {

    /**
     * Output is a single fixed line on standard output, and the array parameter has no effect on
     * it.
     */
    public static void printGreeting(String[] vars) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] vars) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] vars) {
        System.out.println("Hello");
    }

    public void reportTimeMood() {
        // The baseline reading is compared with a new reading in each test rather than with one
        // stored value, so the two tests can see different clock values.
        long historic = System.currentTimeMillis();
        if (System.currentTimeMillis() < historic)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == historic)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            // The checked "Failed" Exception never escapes unwrapped, and any caller sees only the
            // RuntimeException that wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState() {
        long historic = System.currentTimeMillis();
        if (System.currentTimeMillis() < historic)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == historic)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        // After ten increments turn equals 10 and the loop exits; the value is not returned.
        int turn = 0;
        while (turn < 10) {
            turn++;
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Returns the clock time at the moment of the call, to millisecond resolution, as a newly
        // allocated Date.
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void pauseTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
