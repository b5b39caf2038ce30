/*
 * Gathers samples that keep no state, centred on failure and bounded looping. Some throw a checked
 * exception and at once rethrow it inside a RuntimeException, and some count a local to ten.
 * Greeting, Date and clock-direction samples sit alongside them. With no fields, the order of
 * calls does not matter.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class FailureLoopSamples {
    /**
     * Output is one line, "Hello", whatever array is passed.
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

    public static void printHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFirst() {
        // The try block throws unconditionally, so control always reaches the catch.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers receive an unchecked exception whose cause holds the message "Failed", so no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFirst() {
        // Returns a new instance per call, so changing it affects no other caller.
        return new Date();
    }

    public void reportTimeDirectionFirst() {
        // These are wall-clock reads, not a monotonic timer, so a clock reset can make a later
        // value smaller.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Compares a fresh read, not the one tested above.
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed when the final read differs from the baseline and the earlier read was not below
        // it.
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

    public Date getCurrentDateSecond() {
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

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinEmptyLoopFirst() {
        int i = 0;
        // Counts from 0 while below 10: ten iterations, ending with i at 10, and no value is
        // returned.
        while (i < 10) {
            ++i;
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

    public void spinEmptyLoopFourth() {
        // Same ten-step count; the local is discarded when the method returns.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Like the other failure samples, this never returns normally.
            throw new RuntimeException(e);
        }
    }
}
