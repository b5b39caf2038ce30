/*
 * Gathers greeting printers, current-time Date factories, clock-comparison reporters, empty loops
 * and methods that turn a checked Exception into an unchecked one. The class keeps no fields, so
 * each method depends only on the console and the system clock, and no call order matters.
 * Same-named families repeat one body under numbered names.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class DateTimeHelloDemo {

    /**
     * Writes Hello to System.out on its own line. The args parameter is unused, so any value,
     * including null, works.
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

    /**
     * Captures the current time at millisecond precision in a newly allocated Date.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void printTimeStatusOne() {
        // startTime is fixed once. Each branch test below takes its own fresh reading instead of
        // reusing a single later value.
        long startTime = System.currentTimeMillis();

        // Prints the travelling message only if the clock reads earlier than startTime, which a
        // backward wall-clock change allows.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinLoopOne() {
        // The counter goes from 0 to 9 and exits after ten passes. The empty body leaves nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionOne() {
        try {
            // The thrown Exception cannot escape as a checked type, because the catch below takes
            // it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows it as a RuntimeException wrapping the original, so callers see Failed
            // through getCause and need no try or throws.
            throw new RuntimeException(e);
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

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other printTimeStatus methods and prints exactly one of the three messages
     * per call.
     */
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
}
