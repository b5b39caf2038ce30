/*
 * Holds independent probes with no fields. Six static greeters print a fixed line, and five clock
 * reports print a message chosen by comparing several System.currentTimeMillis readings. One
 * method always throws an unchecked wrapper around a checked exception, and there are empty
 * ten-step loops and six Date factories. Nothing is shared between methods, so they may run in any
 * order.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class ClockProbeD {
    /**
     * The strs array is never read, so the printed line is the same for any input, null included.
     */
    public static void sayHelloOne(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date for the current instant, so two calls can return equal or
     * different times depending on whether a millisecond passed.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, from i equal to 0 until i reaches 10, with no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for the baseline, once in the first test and, if
     * that fails, once more in the second. Readings 700, 699 print the backwards line, and 700,
     * 700, 700 print the still line. Any other sequence with a later reading above 700 prints the
     * forward line.
     */
    public void reportClockState() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateB() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateC() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateD() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateE() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that carries the checked Exception "Failed" as its cause.
     * The try block never completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
