/*
 * Samples that keep no state, most of them returning a new Date or rethrowing a wrapped checked
 * exception, with greeting, counting and clock-direction samples alongside. The class has no
 * fields, so calls are independent and need no particular order.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class MixedClockSamples {
    /**
     * Prints "Hello" on its own line through System.out.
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

    public void throwWrappedFailureFirst() {
        // The throw inside try goes straight to the catch, which converts it.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the method omit a throws clause. The result is a RuntimeException with
            // message "java.lang.Exception: Failed" and the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFirst() {
        // A new Date on each call captures the current instant, so two calls in one millisecond
        // give equal but separate objects.
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void spinEmptyLoopFirst() {
        int i = 0;
        // Ten passes as i goes 0 to 9; the loop ends at 10 and nothing is returned.
        while (i < 10) {
            ++i;
        }
    }

    public void reportTimeDirectionFirst() {
        // Wall-clock baseline; later reads are compared to it one at a time.
        long baseline = System.currentTimeMillis();
        // Smaller only if the system clock was set back since the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Re-reads the clock instead of reusing the earlier value, so this branch checks a
        // separate instant.
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed when no earlier branch returned.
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void spinEmptyLoopSecond() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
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

    public Date getCurrentDateSixth() {
        // Like the other Date samples, returns an instance that no other caller holds.
        return new Date();
    }
}
