/*
 * Groups probes that keep no state. Seven static greeters print a fixed line, and several methods
 * report clock direction from repeated System.currentTimeMillis reads. Others run empty ten-step
 * loops, always throw an unchecked wrapper around a checked exception, or build Date objects.
 * There are no fields, so calls are independent and their order does not matter.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class ClockProbeB {
    /**
     * The strs parameter is not read, so any argument, including null, prints the same line.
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

    public static void sayHelloSeven(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date at the current millisecond on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Creates and at once catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so this method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test uses one fresh reading and the else-if uses another. With baseline 500 and
     * later reads of 500 then 501, neither the backwards nor the equal message prints, and the
     * forward message does.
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

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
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

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }


}
