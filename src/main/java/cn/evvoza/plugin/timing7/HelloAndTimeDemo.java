/*
 * Provides standalone demo routines for printing a greeting, producing a Date for now, reporting
 * how two clock readings compare, looping without effect and failing with a wrapped exception.
 * With no fields and no calls between methods, each routine runs on its own, and repeated bodies
 * under numbered names act identically.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class HelloAndTimeDemo {

    /**
     * Ignores its array argument and prints Hello followed by a line separator.
     */
    public static void printHelloOne(String[] args) {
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call, so no instance is shared between
     * calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void printTimeStatusOne() {
        // Later tests each call System.currentTimeMillis again, so up to three readings take part.
        long startTime = System.currentTimeMillis();

        // Is only true if the wall clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionOne() {
        try {
            // A checked Exception is raised only so that the catch below can convert it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the original as its cause. Every call therefore ends by
            // throwing, and none returns.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as the other printTimeStatus methods.
     */
    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
