/*
 * Samples that keep no state, weighted toward clock-direction checks. Those take a baseline
 * wall-clock read and compare further reads against it to print one of three messages. Greeting,
 * Date, wrapped-failure and counting samples sit alongside them. Nothing is stored between calls,
 * so the methods share no state and any call order works.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class GreetingDateSamples {
    /**
     * Prints "Hello" and a newline to System.out.
     */
    public static void printHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public void reportTimeDirectionFirst() {
        // Baseline for the comparisons. System.currentTimeMillis follows the wall clock, so it can
        // jump either way.
        long baseline = System.currentTimeMillis();
        // Below the baseline only after a backward clock change between these reads; the method
        // returns right after printing.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A new read, separate from the one above, so the earlier branch's value is not reused.
        // For example, baseline 5000 and this read 5000 print the second message.
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the first read was at or above the baseline and the second read differs
        // from it.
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

    public Date getCurrentDateFirst() {
        // Puts the current time, in milliseconds since the epoch, in a new Date for each call.
        return new Date();
    }

    public void throwWrappedFailureFirst() {
        // Throws and catches locally to convert the checked exception into an unchecked one.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause is kept, so a stack trace shows both exceptions. The wrapper's message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDateSecond() {
        return new Date();
    }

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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionSixth() {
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

    public void spinEmptyLoopFirst() {
        int i = 0;
        // Ten iterations, i from 0 to 9, ending at 10. The method has no observable result besides
        // the time spent.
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

    public void throwWrappedFailureFifth() {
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

    /**
     * Same three-way clock check as the earlier variants, with matching messages and early
     * returns.
     */
    public void reportTimeDirectionSeventh() {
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

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Never returns normally; every call ends in this throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Last counting sample; like the others it leaves no state behind.
     */
    public void spinEmptyLoopThird() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}
