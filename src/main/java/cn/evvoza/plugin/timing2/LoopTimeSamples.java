/*
 * Samples that print a greeting, count a local to ten, compare successive wall-clock reads to
 * report which way time moved, rethrow a checked exception as unchecked, and return a new Date. No
 * method reads or writes anything another uses, so calls may come in any order.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class LoopTimeSamples {
    /**
     * Prints the fixed greeting on standard output for any argument.
     */
    public static void printHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFirst() {
        int i = 0;
        // Exits once i reaches 10 after ten increments. The prefix increment acts like i++ here
        // because only its side effect matters.
        while (i < 10) {
            ++i;
        }
    }

    public void reportTimeDirectionFirst() {
        // First of up to three wall-clock reads, each in milliseconds since the epoch.
        long baseline = System.currentTimeMillis();
        // Only a backward change to the system clock can make this read smaller.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Takes another read. Equality means it landed in the baseline's clock tick, e.g. 2000 and
        // 2000.
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed once neither earlier branch returned.
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirectionSecond() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirectionThird() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirectionFourth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as the variants above. Results differ between calls only because the clock moves.
     */
    public void reportTimeDirectionFifth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFirst() {
        // Control passes straight from this throw to the catch below.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrows with the original as cause, so callers catch a RuntimeException and can
            // read "Failed" from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSecond() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinEmptyLoopThird() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFourth() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFirst() {
        // Each call allocates a distinct Date for the current instant.
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Last failure sample; like the others it always exits through this throw.
            throw new RuntimeException(e);
        }
    }
}
