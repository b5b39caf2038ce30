/*
 * Bundles probes with no fields: Date getters that each allocate the current time, an empty
 * counting loop, exception-wrapping methods that exit only by throwing, clock reports that print
 * one of three lines, and two greeting methods shaped like main. Since nothing is stored, the
 * methods behave the same whatever the order or number of calls.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class MixedSampler {
    /**
     * A checked Exception with message "Failed" is thrown and caught in the same method, then
     * rethrown inside a RuntimeException; a caller catching RuntimeException finds the original
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date each time, so separate calls yield distinct objects; nowDate,
     * presentDate, timestampNow, recentDate and sampleDate match.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // Empty body: the loop only advances i from 0 until it reaches 10, then exits.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints "Hello" without reading args; greetSecond is identical.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // The baseline is read once; each of the two tests calls the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed if the system clock was moved back between reads, which currentTimeMillis
            // allows since it follows wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before = 5000, the less-than read gives 5000 and the equality read gives
            // 5001, so neither test passes and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Same comparison as reportClockState; reportClockOrder, Flow, Check and Delta follow it too.
     */
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
