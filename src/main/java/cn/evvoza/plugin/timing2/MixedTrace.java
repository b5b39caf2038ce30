/*
 * Bundles stateless helpers that print a greeting, raise a checked Exception and rethrow it as a
 * RuntimeException, count through an empty loop, report clock direction, and return the current
 * Date. Without fields, calls are independent and may come in any order.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class MixedTrace {

    /**
     * Output is one "Hello" line whatever ss contains.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method skip a throws clause; it always exits by
            // throwing, never by returning.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDirectionOne() {
        long start = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the branches compare start against
        // different instants.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateOne() {
        // A new Date per call, stamped to the millisecond at construction.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopFive() {
        // i counts from 0 to 9 over an empty body, leaving no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }
}
