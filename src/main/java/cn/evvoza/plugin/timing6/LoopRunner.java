/*
 * Collects stateless helpers. Six static greeters print the same line, and instance methods run a
 * ten-step counter, print the clock's direction, return new Date objects or throw a wrapped
 * checked exception. There are no fields, so no result depends on what was called earlier.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class LoopRunner {

    /**
     * Static, so callers need no LoopRunner instance. The args array is not read, so passing null
     * works.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never gets past the catch: the method always throws a RuntimeException with the
     * "Failed" Exception as its cause.
     */
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs i from 0 through 9 and exits when i reaches 10.
     */
    public void runPhaseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is final and read once. Each comparison below takes its own new reading, so two
     * different instants are compared with start.
     */
    public void reportTimeRhythm() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void runBurstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSurgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeCadence() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportTimeTempo() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Example: start 2000, second read 2000 and third read 2000 prints "Time stood still!". A
     * third read of 2001 prints the forward message instead.
     */
    public void reportTimeInterval() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date whose getTime() is the System.currentTimeMillis() value at construction.
     */
    public Date getDateSnap() {
        return new Date();
    }

    public void reportTimeSequence() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void throwWrappedJitter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFrame() {
        return new Date();
    }

    /**
     * Declares no throws clause, like the other throwing helpers, because RuntimeException is
     * unchecked.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
