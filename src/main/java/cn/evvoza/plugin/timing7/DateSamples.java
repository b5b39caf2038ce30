package cn.evvoza.plugin.timing7;

import java.util.Date;

/**
 * Wrappings of date data.
 */
public class DateSamples {
    /**
     * Says hello.
     *
     * @param args arguments
     */
    public static void greetOne(String[] args) {
        // args is never read, so null or empty arrays behave the same.
        System.out.println("Hello");
    }

    /**
     * Says hello.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     *
     * @param args arguments
     */
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    public Date openDate() {
        // Each call makes a separate Date at the current time.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date logDate() {
        return new Date();
    }

    /**
     * Throw RuntimeException with cause {@link Exception e}.
     */
    public void throwWrappedTrouble() {
        // The Exception never reaches callers directly; the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown exception returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock status.
     */
    public void printClockRecord() {
        // Reference read; the tests below read the clock again each time.
        long pointOfTime = System.currentTimeMillis();
        // Only true when the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < pointOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Capture clock status point in time.
     */
    public void printClockSnapshot() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void swingTenTimes() {
        // The loop body is empty; ten iterations with no visible result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date viewDate() {
        return new Date();
    }

    /**
     * Checks whether time elapsed and prints the result.
     */
    public void printClockStatement() {
        // Back-to-back reads often land in the same millisecond, so equality is common.
        long startingPointOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPointOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingPointOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw RuntimeException with cause.
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw RuntimeException with cause.
     */
    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date queryDate() {
        return new Date();
    }

    /**
     * Throw RuntimeException with cause.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw RuntimeException with cause {@link Exception e}.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date lookupDate() {
        return new Date();
    }

}
