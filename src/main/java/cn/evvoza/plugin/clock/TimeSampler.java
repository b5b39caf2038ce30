/*
 * Each clock reporter reads System.currentTimeMillis once into a local and again in each
 * comparison, then prints one of three lines. Every thrower raises a checked Exception and
 * rethrows it in a RuntimeException. Loops count to ten with empty bodies, and Date methods each
 * return a newly built instance. No method calls another, so none needs to run first.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

/**
 * No fields, so every method's result depends only on the clock or is fixed.
 *
 * No fields; every method is independent of any instance.
 */
public class TimeSampler {
    /**
     * args is unused, so null or empty input behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the method changes nothing and returns nothing.
     */
    public void idleLoop() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedFailure() {
        try {
            // Caught by the catch below without leaving the method, so the only outcome is the
            // wrapped throw; getCause() gives back this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        // The two comparisons each read the clock anew. Example: curTime 3000, re-reads 3000 then
        // 3001: not less, not equal, so moving forward.
        long curTime = System.currentTimeMillis();
        // Reached only when the wall clock moved back, as currentTimeMillis tracks adjustable
        // system time.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopAgain() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void reportClockStateAgain() {
        // Same three-read test as reportClockState.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThird() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThird() {
        // A tick between the two re-reads turns a would-be stood-still result into moving forward.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateFourth() {
        // Equal readings on both re-reads are needed for the stood-still line.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateFifth() {
        // Prints exactly one of the three lines on each call.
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
     * Prints the same fixed Hello as printHello, whatever args holds.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // Same check as reportClockStateFifth; the outcome depends only on clock movement across
        // the three reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        // Always throws a RuntimeException; callers can read the original through getCause(),
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body statements; the count cannot vary.
     */
    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date of the current time; changing it affects no later call.
     */
    public Date instantDate() {
        return new Date();
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, no side effects.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    /**
     * Each call builds its own Date instance.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void signalFailure() {
        // The wrapped message is java.lang.Exception: Failed, taken from the cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a new Date; values from separate calls never share an instance.
     */
    public Date recentDate() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date pendingDate() {
        return new Date();
    }
}
