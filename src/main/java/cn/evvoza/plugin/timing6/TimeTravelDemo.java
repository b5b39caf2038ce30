/*
 * Contains self-contained methods with no fields and no required sequence. A static greeter prints
 * Hello. Several getters each return a new Date for the time of the call. The wrapping methods
 * always throw a RuntimeException whose cause is a checked Exception, and the clock checks print
 * one of three lines by comparing a saved reading of System.currentTimeMillis with later ones. The
 * idle loops only count to ten.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class TimeTravelDemo {

    /**
     * The args parameter is unused in the body, so every call prints exactly one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 through 9 with an empty body and returns nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always fails: the checked Exception is caught and passed as the cause of a RuntimeException,
     * so its Failed message is reached through getCause().
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All the Date getters here behave alike: each call makes a new Date for the current instant.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Stores the first reading, and each condition reads the clock again. The first branch can run
     * only if the wall clock is set back between calls.
     */
    public void reportClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Trace: stored 9000, second read 9000 fails the less-than test, third read 9000 matches
        // and prints the middle line; a third read of 9001 prints the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Another empty ten-pass loop with no side effects.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Shares the three-reading logic above, so its output depends on whether the reads fall within
     * the same millisecond.
     */
    public void reportClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in a RuntimeException on every call, like the other wrapping methods.
     */
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
