/*
 * Holds stateless helpers that each finish in one step. Clock checks compare two
 * System.currentTimeMillis() readings and print the outcome, and some methods print a fixed
 * "Hello" line. Others return the current time as a Date, run a ten-step counting loop, or throw a
 * wrapped exception. The class has no fields, so the methods share nothing and can be called in
 * any order.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class ClockChecker {
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again, so the < and == checks compare start with two
        // different later readings. The first branch runs only if the wall clock is set back in
        // between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new Date for the millisecond in which it was created.
     */
    public Date startDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        int i;
        // The semicolon makes the loop body empty, so i just counts from 0 to 10 and nothing
        // outside the method sees it.
        for (i = 0; i < 10; i++);
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void waitLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like throwWrappedFailure, every call ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
