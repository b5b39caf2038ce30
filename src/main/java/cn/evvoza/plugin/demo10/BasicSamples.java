package cn.evvoza.plugin.demo10;

import java.util.Date;

/**
 * Collection of basic sample methods.
 */
public class BasicSamples {
    /**
     * Says hello.
     *
     * @param args arguments
     */
    public static void sayHello(String[] args) {
        // The args array is never read, so null or empty input makes no difference to the output.
        System.out.println("Hello");
    }

    /**
     * Says hello.
     */
    public static void greetWorld(String[] args) {
        // Same output as sayHello; args is ignored here too.
        System.out.println("Hello");
    }

    /**
     * Says hello.
     */
    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throw RuntimeException.
     */
    public void failWrapped() {
        try {
            // The checked exception is thrown and caught in the same method, so callers only ever
            // see the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause, with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether the clock moved and prints the result.
     */
    public void printClockStatus() {
        // The first read is the reference; each branch below takes a fresh read, so the two
        // comparisons can see different clock values.
        long now = System.currentTimeMillis();
        //checking clock status.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock moved between two reads of {@link System#currentTimeMillis()}.
     */
    public void reportClockDirection() {
        // The reference read; the comparisons below each call the clock again rather than reusing
        // one value.
        long now = System.currentTimeMillis();
        // Wall-clock time can step backwards, so a later read may be smaller than the earlier one.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the newly created Date object.
     */
    public Date currentDate() {
        // Each call builds a new Date, so callers never share an instance.
        return new Date();
    }

    /**
     * Prints clock status messages and checks time movement.
     */
    public void logClockCheck() {
        // Taken once; both conditions below read the clock anew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinTenTimes() {
        // The body is empty, so the loop has no visible effect beyond the ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a {@link RuntimeException} with a underlying {@link Exception}.
     */
    public void throwWrappedError() {
        try {
            // Always thrown, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a new {@link RuntimeException} with a underlying {@link Exception}.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get new current date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current {@link Date}.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Throw RuntimeException wrapping an Exception with message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw wrapped failure.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stamp a new {@link Date} with the current system time.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Prints the system clock state depending on the time elapsed between two reads.
     */
    public void showClockState() {
        // With millisecond resolution, two back-to-back reads often match, which makes "stood
        // still" a common result.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether the clock moves.
     */
    public void checkClockMoves() {
        long opening = System.currentTimeMillis();
        if (System.currentTimeMillis() < opening) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opening) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the time order of call.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the system clock moved.
     */
    public void displayClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
