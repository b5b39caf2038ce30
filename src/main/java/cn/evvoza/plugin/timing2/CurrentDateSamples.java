/*
 * Mostly returns freshly built Date objects, alongside samples that print a greeting, count a
 * local to ten, compare clock reads and rethrow a wrapped checked exception. The class holds no
 * state, so each method stands alone.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class CurrentDateSamples {
    /**
     * Prints the greeting line through System.out, whatever array is passed.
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

    public static void printHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFirst() {
        int i = 0;
        // Loops while i < 10, so the body runs ten times and the loop stops at i == 10.
        while (i < 10) {
            ++i;
        }
    }

    public Date getCurrentDateFirst() {
        // A Date reflects the instant it was built, so two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void reportTimeDirectionFirst() {
        // Each comparison below makes its own clock read, so up to three reads decide the message.
        long baseline = System.currentTimeMillis();
        // True only if the wall clock was moved backward after the baseline read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equal values mean this newer read fell in the same clock tick as the baseline.
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoopSecond() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void spinEmptyLoopThird() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method always
            // ends by throwing, never by returning.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFifth() {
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

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // getCause() on the rethrown RuntimeException returns the caught exception, whose
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }
}
