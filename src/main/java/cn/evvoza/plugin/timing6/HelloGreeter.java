/*
 * Prints a fixed greeting from six static methods. Instance helpers return new Date objects, print
 * a clock-direction message or throw a RuntimeException wrapping a checked Exception. The class
 * holds no state, so the static greeters need no instance and the instance methods do not affect
 * one another.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class HelloGreeter {

    /**
     * Every greeter prints the same word whatever time of day its name carries, and none of them
     * reads args.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMidnight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAfternoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDawn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block only serves to turn a checked Exception into an unchecked one: catch receives
     * it at once and rethrows it wrapped.
     */
    public void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so changing one result with setTime does not change what
     * later calls return.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateMark() {
        return new Date();
    }

    public void runSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runBatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRoundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateRecord() {
        return new Date();
    }

    /**
     * Prints the travelling message if the clock is set back between the first two reads;
     * otherwise the third read decides.
     */
    public void reportTimeSample() {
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

    public Date getDateToken() {
        return new Date();
    }

    public void runPulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same logic as reportTimeSample, so back-to-back calls may print different lines
     * purely because of timing.
     */
    public void reportTimeSpread() {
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
}
