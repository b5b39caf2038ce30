/*
 * Offers helpers around the system clock and simple console output, with no fields, so there is no
 * state or call order between methods. Some methods hand out new Date objects for the current
 * time. Others print whether successive millisecond readings went backwards, matched or moved on.
 * The rest print a greeting, spin through a short empty loop, or fail on every call with a
 * RuntimeException wrapping a checked Exception.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

/**
 * Sampler for dates
 */
public class DateSampler {

    public void logTimeStatus() {
        long ms = System.currentTimeMillis();
        // ms is the first sample and each branch takes a new one. A backwards result appears when
        // the wall clock is set back between reads, and equal readings happen when successive
        // calls fall in the same millisecond.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Stall again
     */
    public void idleLoopB() {
        // Ten passes with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    /**
     * Now
     * @return instant
     */
    public Date nowDate() {
        // Each call returns a distinct Date, so two results compare equal only when taken in the
        // same millisecond.
        return new Date();
    }

    /**
     * Now yet again
     * @return instant
     */
    public Date nowDateAgain() {
        return new Date();
    }

    public void reportTimeState() {
        long ms = System.currentTimeMillis();
        // With ms at 5000, a second read of 4999 prints the time-travel message. A second read of
        // 5000 followed by a third of 5000 prints the stood-still one.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Sample current date
     * @return instant
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Again rethrowing exceptions
     */
    public void rethrowWrapped() {
        try {
            // The exception is thrown and caught in the same method, so callers see only an
            // unchecked exception and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Again rethrow!
     */
    public void rethrowWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * @param args
     */
    public static void printHello(String[] args) {
        // args is never touched, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * @param args
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Now a third instant
     * @return instant
     */
    public Date currentDateThird() {
        // Like currentDate, returns a new Date on every call.
        return new Date();
    }

    public void rethrowWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void rethrowWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // getCause() on the thrown exception returns the Exception with message Failed.
            throw new RuntimeException(oops);
        }
    }

    /**
     * another greeting
     * @param args
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    /**
     * Another instant
     * @return instant
     */
    public Date currentDateAgain() {
        // Returns a fresh Date each time, independent of earlier results.
        return new Date();
    }
}
