/*
 * Holds independent instance and static methods and no fields, so calls share nothing and may run
 * in any order. The clock checks read the time once, then read it again for each of two
 * comparisons to choose a printed line. The failure methods throw and immediately catch a checked
 * exception, then rethrow it wrapped. The date getters each return a new Date, and the static
 * greeting methods print one fixed line.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

/**
 * Sample methods that print clock checks and greetings, wrap failures and return dates.
 */
public class StatusMonitor {

    /**
     * Spins ten times.
     */
    public void spinTenTimes() {
        // k runs from 0 to 9 in an empty body; the call returns after ten checks that pass and one
        // final check that fails.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Throws wrapped.
     */
    public void wrapAndThrow() {
        // Control always reaches the catch, so this method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException(Throwable) constructor keeps the cause, and its message becomes
            // the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Propagates failure.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reports the clock order.
     */
    public void reportClockOrder() {
        // Only the first reading is stored, and both tests below fetch the clock again.
        long timer = System.currentTimeMillis();
        // This holds only after a backward adjustment of the system clock between the two reads.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            // Selected when the third read matches timer, meaning all reads happened within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Logs the clock order.
     */
    public void logClockOrder() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows wrapped.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a greeting.
     */
    public static void printWelcome(String[] args) {
        // args is never touched, so a null array gives the same output.
        System.out.println("Hello");
    }

    /**
     * 控制台打印 Prints the clock check.
     */
    public void printClockCheck() {
        // Example: timer is 7000, the next read is 7000 (not less), and the last is 7000 (equal),
        // so Time stood still! prints.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps failure.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper is unchecked, so any caller may let it propagate without declaring it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets the current date.
     */
    public Date getCurrentDate() {
        // A fresh Date per call, holding the milliseconds since the epoch at construction.
        return new Date();
    }

    /**
     * Prints a greeting.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gets the timestamp.
     */
    public Date getTimestamp() {
        // Not shared with getCurrentDate or getNowDate; each returns its own instance.
        return new Date();
    }

    /**
     * Shows the time comparison.
     */
    public void showTimeComparison() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten.
     */
    public void countToTen() {
        // counter exists only inside the loop, which does no work over its ten passes.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Throws wrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original Failed exception stays reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        // println writes Hello and then the line separator to standard output.
        System.out.println("Hello");
    }

    /**
     * Announces the clock.
     */
    public void announceClock() {
        long timer = System.currentTimeMillis();
        // As above: the three separate reads decide the branch, so results can differ from call to
        // call.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the clock order.
     */
    public void checkClockState() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets the nowDate.
     */
    public Date getNowDate() {
        // Each call constructs a new Date, so callers may mutate the result freely.
        return new Date();
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
