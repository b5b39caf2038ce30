/*
 * Collects self-contained helpers: greeting printers, clock-comparison reports, empty counting
 * loops, wrapped-exception throwers and current-time Date factories. No fields exist, so each
 * method relies only on System.out and the system clock, keeps nothing between calls and can be
 * called in any order. Numbered duplicates share one body per family.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class HelloTimeDateDemo {

    /**
     * Prints Hello and then a newline to standard output. The args array is neither checked nor
     * read, so null is acceptable.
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
     * Gives a three-way report on whether the clock went back, stayed the same or moved ahead.
     */
    public void printTimeStatusOne() {
        // Only this first reading is stored. The two checks below take new readings each time.
        long startTime = System.currentTimeMillis();

        // Reachable because System.currentTimeMillis follows the wall clock, which can be adjusted
        // backward.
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
        // Counts from 0 to 9 across ten passes, and the empty body computes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionOne() {
        try {
            // This Exception is checked, so it is caught right here rather than declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps it as cause. Its message becomes java.lang.Exception:
            // Failed, and the method always throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date holding the current millisecond on every call.
     */
    public Date getCurrentDateOne() {
        return new Date();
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

    public Date getCurrentDateTwo() {
        return new Date();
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

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Throws exactly as the other throwWrappedException methods do.
     */
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-message clock check, taking up to three readings.
     */
    public void printTimeStatusFive() {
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
