/*
 * Groups stand-alone instance and static methods. The class has no fields, so the methods share no
 * state and can be called in any order. The clock checks take one millisecond reading and compare
 * it with fresh readings to pick one of three printed lines. The counting methods run an empty
 * loop ten times. The failure methods always end by throwing an unchecked exception that wraps a
 * checked one, and the date getters hand back a new Date on each call.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

/**
 * Sample methods that print clock checks and greetings, wrap failures and return dates.
 */
public class ActivityProbe {

    /**
     * 控制台打印 Report clock status.
     */
    public void reportClockStatus() {
        // The first reading is kept in timer, and each comparison below calls the clock again, so
        // the two tests see two separate later readings. Example: timer is 1000, the first recheck
        // reads 1000 (not less), and the second reads 1001 (not equal), so the forward message
        // prints.
        long timer = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which is not monotonic, so this is true only
        // if system time is set back between the two reads.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            // Reached when the second fresh reading falls in the same millisecond as timer.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spins ten times.
     */
    public void spinTenTimes() {
        // The body is empty: index goes from 0 to 9, the test fails at 10, and nothing is stored
        // or returned.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Pauses ten times.
     */
    public void pauseTenTimes() {
        // Same ten empty passes; counter lives only inside the loop.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Throws wrapped.
     */
    public void throwWrapped() {
        // The exception is thrown and caught inside this method, so every call ends in the catch
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping in the unchecked RuntimeException means the method needs no throws clause.
            // getCause() returns the original, whose message is Failed, and the wrapper's own
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets the current date.
     */
    public Date getCurrentDate() {
        // Each call builds a new Date holding the current millisecond, so changing one returned
        // instance leaves the others unaffected.
        return new Date();
    }

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        // args is never read, so any array, null included, prints the same single Hello line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Logs the clock order.
     */
    public void logClockOrder() {
        // Same three-way check as above. Which line prints depends only on the timing of the three
        // separate clock reads.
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
            // Nothing between the throw and the catch can run, so the wrapped failure is certain
            // on every call.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts to ten.
     */
    public void countToTen() {
        // count stays inside the loop; the ten passes do no work.
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Announces clock.
     */
    public void announceClock() {
        // Same three-way clock comparison, with one stored reading and two fresh ones.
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
     * Prints the clock check.
     */
    public void printClockCheck() {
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
     * Prints a greeting.
     */
    public static void printWelcome(String[] args) {
        // A static call needs no instance, and the output ends with the platform line separator
        // that println appends.
        System.out.println("Hello");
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
     * Wraps failure.
     */
    public void wrapFailure() {
        // Callers only ever see the RuntimeException; the checked Exception never leaves this
        // method.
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
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws wrapped.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Idles ten times.
     */
    public void idleTenTimes() {
        // Ten empty passes, with step going from 0 to 9.
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Loops ten times.
     */
    public void loopTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
