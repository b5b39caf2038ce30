/*
 * Collects self-contained instance and static methods with no fields, so no call affects another
 * and any order works. The clock checks store a millisecond reading and compare it against two
 * later reads to print one of three lines. The failure methods turn a checked exception thrown in
 * place into an unchecked one. The date getters construct a new Date each time, and the static
 * greetings print a fixed line.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

/**
 * Sample methods that print clock checks and greetings, wrap failures and return dates.
 */
public class SampleRunner {

    /**
     * Throws wrapped.
     */
    public void wrapAndThrow() {
        // The try always throws, so control always passes to the catch and no value or normal
        // return is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // getCause() on the thrown RuntimeException returns the Exception whose message is
            // Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Spins ten times.
     */
    public void spinTenTimes() {
        // spins goes from 0 to 9 with an empty body, so the loop only consumes a little time.
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    /**
     * Throws wrapped.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets the timestamp.
     */
    public Date getTimestamp() {
        // Builds a fresh Date at call time; nothing is cached between calls.
        return new Date();
    }

    /**
     * Compares the clock order.
     */
    public void compareTimeOrder() {
        // One reading is stored, and each test below fetches the clock again, so the equality test
        // compares timer with a reading taken after the first test.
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
        // args is ignored, so the output is always one Hello line whatever is passed.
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
     * Gets the nowDate.
     */
    public Date getNowDate() {
        // Same as getCurrentDate and getTimestamp: a separate new instance per call.
        return new Date();
    }

    /**
     * Gets the current date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts to ten.
     */
    public void countToTen() {
        // Checked before each pass: from 0 the body runs ten times and i finishes at 10.
        int i = 0;
        while (i < 10) {
            i++;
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
     * Announces the clock.
     */
    public void announceClock() {
        // The three branches are exclusive, so exactly one line prints per call.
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
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 控制台打印 Prints the clock check.
     */
    public void printClockCheck() {
        // Example: timer is 2000, then reads of 2001 and 2001 make both tests false, so the
        // forward line prints.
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
     * Idles ten times.
     */
    public void idleTenTimes() {
        // The do-while body runs before the first check, so attempts reaches 1 even before any
        // test; it stops after reaching 10.
        int attempts = 0;
        do {
            attempts++;
        } while (attempts < 10);
    }

    /**
     * Reports the clock status.
     */
    public void reportClockStatus() {
        // Same check as printClockCheck, with three independent reads of the wall clock.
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
        // pauses counts from 0 to 9 in an empty loop; nothing outlives the call.
        for (int pauses = 0; pauses < 10; pauses++) {
        }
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
