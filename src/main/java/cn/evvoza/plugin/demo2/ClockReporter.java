/*
 * Collects standalone helpers with no fields: static methods that print a fixed greeting and
 * ignore their arguments, clock checks that compare the system time against a just-taken start
 * reading, methods that always throw, getters for a fresh Date and an empty loop. Nothing is
 * shared between methods, so they work alone and in any order.
 */
package cn.evvoza.plugin.demo2;

import java.util.Date;

public class ClockReporter {
    /**
     * Static, so no instance is needed; the argument array is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // A RuntimeException wraps this checked one, so callers catch an unchecked type and
            // reach the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The counter runs 0 through 9 with an empty body, leaving no trace.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate() {
        // A new Date is built per call, so two calls never return the same object.
        return new Date();
    }

    public void reportClock() {
        // startMillis is the baseline; each later comparison calls the clock again, so the
        // equality test can see a newer reading than the first test did.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second fresh read still equals startMillis, as when both reads land
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second fresh read is past startMillis, for example a start of 5000
            // and a read of 5001.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            // Like the other throwWrapped methods, this always ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
