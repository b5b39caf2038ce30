/*
 * Bundles stateless helpers that print a greeting, create Date objects for the current time,
 * compare successive wall-clock readings, run empty counting loops and throw a wrapped exception.
 * There are no fields, so the methods share no state and need no call order. Methods with the same
 * body behave alike and differ only by name.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class DateLoopDemo {

    /**
     * Ignores args, so a null or empty array is fine. The method is not named main, so it is not a
     * launch entry point.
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

    /**
     * Each call builds a separate mutable Date, so changing one leaves the others untouched.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void spinLoopOne() {
        // Makes ten passes, with i running from 0 to 9, over an empty body, so it produces no
        // result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again. The wall clock can be set back, so this branch can
        // be reached.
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

    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionOne() {
        try {
            // The exception is thrown and caught at once, then rethrown unchecked with the
            // original as its cause. The method therefore needs no throws clause and never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
