/*
 * Gathers the same kinds of samples as the other sampler classes: two Hello printers, several
 * empty ten-pass loops, several methods that always throw a RuntimeException wrapping a "Failed"
 * Exception, clock-comparison printers, and methods that return a new Date. With no fields, calls
 * are independent and can come in any order.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class DateSampler {
    /**
     * args is unused, so any array, including null, just prints "Hello".
     */
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public void emptyCountLoop() {
        // The loop runs ten times (i from 0 to 9) with an empty body, so the method returns with
        // no effect.
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void throwPlainFailure() {
        // A caller catching RuntimeException can reach the original "Failed" Exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        // A new Date is built for every call, so two results are separate objects even when they
        // hold the same millisecond.
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void raiseErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMode() {
        // The later tests each take a new reading instead of reusing one, so the result depends on
        // how much time passes between three clock calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the system time moves backwards after start is taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second recheck lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void showClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateReading() {
        // Holds the time at which this call ran, not a cached value.
        return new Date();
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void failChain() {
        // Throws on every call, so nothing after a call to it in the caller's block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamped() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMode() {
        // Same branch order as printClockMode: less, then equal, then the forward message as the
        // fallback.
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
