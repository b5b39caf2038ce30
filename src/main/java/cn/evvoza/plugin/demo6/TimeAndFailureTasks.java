/*
 * Supplies stateless helpers with no fields, so calls are independent. currentDate and
 * currentTimestamp each return a new java.util.Date, and the spin methods count to ten with no
 * effect. Five clock methods report how System.currentTimeMillis moved between readings, seven
 * failure methods each throw a RuntimeException wrapping a checked Exception, and four static
 * methods print Hello.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class TimeAndFailureTasks {

    public Date currentDate() {
        // Date is mutable, and a fresh object per call keeps one caller's changes away from
        // another's.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        // counter climbs from 0 by one; at 10 the test fails, after ten passes, and the method
        // returns.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportElapsedOrder() {
        // startTime is the baseline; each test reads the clock again, so the message depends on
        // readings a few instructions apart.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Seen only if the wall clock went back after startTime, which
            // System.currentTimeMillis permits on a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 3000 with rechecks 3000 and 3000 prints this message; rechecks
            // 3000 and 3001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The only way out is the throw in the catch, so callers receive an unchecked
            // RuntimeException and find the original Failed Exception via getCause().
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * arguments is unused, so null or empty arrays give the same Hello line.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arguments) {
        System.out.println("Hello");
    }
}
