/*
 * Bundles standalone helpers that share nothing. Several return the current time as a new Date,
 * and loops step a local counter to 10 with no work per step. Clock checks compare one saved
 * reading with two later ones and print the outcome, and one method always fails with a wrapped
 * exception. Two static methods print a fixed greeting. There are no fields, so results depend
 * only on the clock at the moment of each call.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class DateTasks {

    public Date stampFirst() {
        // A new Date is allocated per call. Two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public Date stampSecond() {
        return new Date();
    }

    public Date stampThird() {
        return new Date();
    }

    public void idleCycle() {
        int i = 0;
        // Nothing runs inside the loop. It exits once the counter reaches 10, after ten
        // iterations.
        for (; i < 10; i++) {

        }
    }

    public void idleShort() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void idleBrief() {
        int counter = 0;
        for (; counter < 10;counter++) {

        }
    }

    public void idleMedium() {
        int counter = 0;
        // The exit test comes before the increment, so the counter goes 0 through 10 and the loop
        // breaks on the eleventh check.
        while (true) {
            if (counter == 10) {
                break;
            }
            counter = counter + 1;
        }
    }

    public void idleLong() {
        int ticks = 0;
        while(true) {
            if (ticks == 10) {
                break;
            }
            ticks = ticks + 1;
        }
    }

    public Date stampFourth() {
        return new Date();
    }

    public void checkClockDrift() {
        // The saved value is compared against a fresh reading in each condition, so up to three
        // clock reads decide which message prints.
        long start = System.currentTimeMillis();
        // This is taken only if the wall clock was moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnPurpose() {
        try {
            // The exception is created and caught in the same block, then rethrown as unchecked
            // with the original as its cause. Every call therefore ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String[] args) {
        // The argument is ignored; the method only writes the line plus the platform line
        // separator to standard output.
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public Date stampEighth() {
        return new Date();
    }

    public Date stampSixth() {
        return new Date();
    }

    public Date stampSeventh() {
        return new Date();
    }

    public Date stampFifth() {
        return new Date();
    }
}
