/*
 * Gathers independent instance and static methods without fields, so nothing is shared and calls
 * need no order. The clock checks keep one millisecond reading and compare it with a fresh read in
 * each branch test, printing exactly one of three lines. The failure methods each throw a checked
 * exception, catch it at once and rethrow it wrapped in an unchecked one, so none of them returns
 * normally. The remaining methods return new Date objects or print a fixed greeting.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

/**
 * Sample methods that print clock checks and greetings, wrap failures and return dates.
 */
public class TimeReporter2 {

    /**
     * 控制台打印 Checks the clock order.
     */
    public void checkClockState() {
        // timer holds the first reading, and the comparisons below each take a newer one.
        long timer = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws.
     */
    public void wrapAndThrow() {
        // No statement in the try can finish normally, so each call goes to the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The unchecked wrapper keeps the checked exception as its cause and needs no throws
            // clause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock order.
     */
    public void compareClockOrder() {
        // Example: timer is 3000, the next read is 2999 because the clock was moved back, so the
        // first message prints.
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
     * 透传异常 Throws wrapped.
     */
    public void throwWrapped() {
        // The exception is created, thrown and caught inside this method, so only the
        // RuntimeException leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Announces the clock.
     */
    public void announceClock() {
        // Exactly one of the three lines prints, chosen by three independent clock reads.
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
     * Reports the clock status.
     */
    public void reportClockStatus() {
        // The equality test reads the clock again instead of reusing the earlier read, so it can
        // see a later millisecond than the first test did.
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
     * Shows the time comparison.
     */
    public void showTimeComparison() {
        // Same three-read comparison as above; results vary with timing.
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
     * Throws wrapped.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // getCause() yields the original exception whose message is Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets the nowDate.
     */
    public Date getNowDate() {
        // Each call returns a new Date fixed at its construction time.
        return new Date();
    }

    /**
     * Prints the time status.
     */
    public void printTimeStatus() {
        // Example: timer is 9000, then reads of 9000 and 9002 fail both tests, so the forward
        // message prints.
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
     * Wraps and throws.
     */
    public void signalFailure() {
        // Every call throws, so any code after a call to this method will not run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a greeting.
     */
    public static void printSalute(String[] args) {
        // args is never read, so the same Hello line prints for any argument, including null.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gets the current date.
     */
    public Date getCurrentDate() {
        // New instance per call, independent of getTimestamp and getNowDate.
        return new Date();
    }

    /**
     * Gets the timestamp.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Logs the clock order.
     */
    public void logClockOrder() {
        // One stored reading, then a fresh read for each of the two tests below.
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
        // The catch always runs because the try always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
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
            // Callers see a RuntimeException whose message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wraps failure.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Same wrap as the other failure methods, with the original kept as the cause.
            throw new RuntimeException(exception);
        }
    }
}
