/*
 * Groups independent helpers: static ones print a greeting, and instance ones run an empty
 * ten-step loop, return the current time as a Date, compare successive wall-clock readings, or
 * throw a wrapped exception. The class holds no fields, so no method shares state with another and
 * they can be called in any order. Methods whose names differ only by suffix have identical
 * bodies, so editing one leaves the others unchanged.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

/**
 * 时钟检查器
 */
public class ClockChecker {
    /**
     * Prints Hello on its own line to standard output. It never reads args, so a null or empty
     * array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date holding the time of construction to the millisecond, so a caller
     * that mutates it does not affect later results.
     */
    public Date currentDate() {
        return (new Date());
    }

    public void spinCounterAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught and wrapped, so
     * callers receive a RuntimeException whose getCause() is that Exception and need no throws
     * clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockSkewThree() {
        final long start = System.currentTimeMillis();

        // Each test reads the clock again, so the equality check compares a third reading with
        // start. With start 1000, a second read of 1000 and a third of 1001, neither test holds
        // and the else branch prints the forward message. The first branch is reachable only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return (new Date());
    }

    public Date currentDateTwo() {
        return (new Date());
    }

    public void reportClockSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkewAgain() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkewTwo() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockSkewFour() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounterFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
