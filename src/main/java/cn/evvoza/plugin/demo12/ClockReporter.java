/*
 * Stateless helpers that print fixed lines to standard output, return the current time as a Date,
 * run short empty loops, or throw an unchecked exception. The class has no fields, so instances
 * share nothing and the calls need no order. The only shared effects are the console and the
 * system wall clock. Each clock-status method reads System.currentTimeMillis several times and
 * prints one of three fixed messages, chosen by how the readings compare.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class ClockReporter {

    /**
     * Ignores args, so any array or null works, and prints Hello plus the platform line separator
     * to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHi, and the array is never read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so callers can
     * change the result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockStatus() {
        // Takes the first reading here, and each branch test below calls currentTimeMillis again,
        // so up to three readings are compared. Readings 1000, 1000, 1000 print the stood-still
        // line. Readings 1000, 1000, 1001 fall through to moving forward. A second reading below
        // 1000, possible when the wall clock is set back, prints the first line.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        // Uses the same three-reading comparison and messages as reportClockStatus.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        // Counts 0 to 9 with an empty body and returns with no output or state change.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void showClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void raiseError() {
        // The checked Exception is thrown and caught at once, so it leaves as the cause of a
        // RuntimeException. The method never returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void outputClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void busyLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * The caller sees a RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }
}
