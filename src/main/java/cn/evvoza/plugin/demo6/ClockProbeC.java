/*
 * Collects probes that keep no state. Four static greeters print a fixed line, and eight clock
 * reports compare a baseline System.currentTimeMillis reading against later reads. Five methods
 * always throw a RuntimeException wrapping a checked Exception, and there are empty ten-step loops
 * and a Date factory. There are no fields, so any method can run alone, in any order, on any
 * instance.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class ClockProbeC {
    /**
     * Output is always the single line "Hello"; the strs argument is ignored, so an empty array or
     * null changes nothing.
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

    /**
     * Loops ten times with an empty body, so calling it has no visible effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The baseline comes from one call, and each condition makes its own later call. The backwards
     * message needs the second reading to be smaller, which only a stepped-back wall clock gives.
     * The still message needs the third reading to equal the baseline, for example 2000, 2000,
     * 2000. Any third reading above the baseline prints the forward message.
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

    /**
     * Every call throws. The inner checked Exception "Failed" is caught right away and kept as the
     * cause of the RuntimeException, so its message and stack stay reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as reportClockState. If the clock does not tick
     * during the call, both later reads equal the baseline and the still message prints.
     */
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

    public void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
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

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void reportClockStateF() {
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
     * Returns a new Date set to the time of the call, to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each call throws a new RuntimeException whose getCause() is a freshly created Exception with
     * message "Failed".
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateG() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateH() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
