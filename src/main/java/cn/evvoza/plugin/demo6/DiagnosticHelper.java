/*
 * Holds unrelated instance and static methods with no fields, so nothing is shared between calls
 * and the order of calls does not matter. The clock checks compare one stored millisecond reading
 * with two later reads to choose a printed line. The counting methods use while, for and do-while
 * loops that each stop at ten. The failure methods wrap a locally thrown checked exception in an
 * unchecked one, and three getters each return a fresh Date.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

/**
 * Sample methods that print clock checks and greetings, wrap failures and return dates.
 */
public class DiagnosticHelper {

    /**
     * Gets the current date.
     */
    public Date getCurrentDate() {
        // A new Date is created per call, set to the time of construction in milliseconds since
        // the epoch.
        return new Date();
    }

    /**
     * Spins ten times.
     */
    public void spinTenTimes() {
        // The while test runs before each increment, so from 0 the body runs ten times and i ends
        // at 10.
        int i = 0;
        while (i < 10) {
            // The increment is the loop's only effect, and i is discarded when the method returns.
            i++;
        }
    }

    /**
     * Rethrows wrapped.
     */
    public void raiseWrapped() {
        // Every call throws: the try block has no path that completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original exception is kept as the cause, so a stack trace shows both the wrapper
            // and the Failed exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts to ten.
     */
    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Reports the time order.
     */
    public void reportTimeOrder() {
        // timer is read once here; the tests below each take their own new reading rather than
        // sharing one.
        long timer = System.currentTimeMillis();
        // Example: timer is 5000 and this read is 5000, so the test is false; the next read may be
        // 5000 or later, which decides between the last two messages.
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
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wraps and throws.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Same wrap as throwWrapped: an unchecked exception whose cause carries the message
            // Failed.
            throw new RuntimeException(exception);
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
     * Compares the clock order.
     */
    public void compareClockOrder() {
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
     * Pauses ten times.
     */
    public void pauseTenTimes() {
        // An empty for loop that runs attempts from 0 to 9 and then stops.
        for (int attempts = 0; attempts < 10; attempts++) {
        }
    }

    /**
     * Announces clock.
     */
    public void announceClock() {
        long timer = System.currentTimeMillis();
        // True only if the system clock moved backwards between reads.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting(String[] args) {
        // Static and independent of args, which is never dereferenced, so a null array prints
        // Hello as well.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports the clock status.
     */
    public void reportClockStatus() {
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
        // Each call returns its own Date, so two calls in quick succession may hold equal or
        // different milliseconds.
        return new Date();
    }

    /**
     * Prints a greeting.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows wrapped.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper is unchecked, so callers are not forced to catch it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets the timestamp.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Idles ten times.
     */
    public void idleTenTimes() {
        // A do-while runs its body before the test, so it always runs at least once; from 0 it
        // still runs ten times and ends with i at 10.
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
