/*
 * Collects static greeting printers and instance methods that either return the current time as a
 * Date, report whether the system clock moved between reads, run a counting loop, or throw. No
 * fields exist, so every method works only on locals and calls do not affect each other.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class DateSource {

    /**
     * Writes Hello followed by the platform line separator to System.out; args is never read, so
     * any array or null works.
     */
    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOrange(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSilver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBronze(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCopper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so two results are distinct objects even when they hold the
     * same millisecond.
     */
    public Date dateNowS() {
        return new Date();
    }

    public void loopTenU() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so the first branch is taken only if that
     * clock is set back between the two reads; each comparison takes its own fresh reading.
     */
    public void reportTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown here is caught by the next clause straight away, and the
     * RuntimeException built from it keeps it as cause, so a stack trace shows both the wrapper
     * and the message Failed.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowT() {
        return new Date();
    }

    public Date dateNowU() {
        return new Date();
    }

    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenV() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowV() {
        return new Date();
    }

    public void reportTimePulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
