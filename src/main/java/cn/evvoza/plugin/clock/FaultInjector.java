/*
 * Defines stateless helpers, five of which fail on purpose: each throwWrapped method throws a
 * RuntimeException wrapping a checked Exception with the message "Failed". The remaining methods
 * print "Hello", print a clock comparison, return a new Date, or run an empty ten-step loop. No
 * state is shared, so the methods can run in any order.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class FaultInjector {

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping keeps the checked Exception as the cause, so a handler can unwrap it with
     * getCause() while the method itself declares no exceptions.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // Each branch test reads the clock again, so which line prints depends on timing. On a
        // fast machine the "stood still" case is frequent.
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
        // The semicolon ends the loop header, so the loop has no body and leaves no trace outside
        // the method.
        for (i = 0; i < 10; i++);
    }

    public void spinLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++);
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, holding the millisecond in which it was created.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwWrapped methods, this one cannot return normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
