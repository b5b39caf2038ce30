/*
 * Prints fixed console output or samples the clock. Static greeting methods write one Hello line.
 * Instance methods print a clock-direction message, spin a short loop, wrap a checked exception,
 * or hand back the current Date. There are no fields, so instances carry no state, and no method
 * depends on another.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

/**
 * Greeting sampler
 */
public class GreetingSampler {

    /**
     * Greet me
     * @param args ignore
     */
    public static void printHello(String[] args) {
        // Writes Hello and the platform line separator through System.out; args is never read.
        System.out.println("Hello");
    }

    /**
     * @param args ignore
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args ignore
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args ignore
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param args ignore
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopD() {
        // Loops with i from 0 up to 9, ten passes, doing nothing in the body.
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    public void rethrowWrapped() {
        try {
            // Wrapping turns the checked exception into an unchecked one, so the signature needs
            // no throws clause while the method still always fails.
            throw new Exception("Failed");
        } catch (Exception wrapFail) {
            // Passing the exception as the cause keeps its Failed message and stack trace
            // reachable through getCause.
            throw new RuntimeException(wrapFail);
        }
    }

    public void rethrowWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapFail) {
            throw new RuntimeException(wrapFail);
        }
    }

    public void rethrowWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapFail) {
            throw new RuntimeException(wrapFail);
        }
    }

    public void reportClockDrift() {
        long ms = System.currentTimeMillis();
        // A lower second reading means the system wall clock moved backwards, for example by being
        // set back between the two calls.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus() {
        long ms = System.currentTimeMillis();
        // The else-if makes a third read, so the equality check does not compare the value tested
        // just above.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeState() {
        long ms = System.currentTimeMillis();
        // With ms at 7000, a read of 7002 here skips the first branch. A third read above 7000
        // then prints the forward message.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeDirection() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Need a now
     * @return instant
     */
    public Date nowDate() {
        // new Date() captures System.currentTimeMillis at construction, giving a separate object
        // per call.
        return new Date();
    }

    public void logTimeStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Extra greeting
     * @param args ignore
     */
    public static void printHelloExtra(String[] args) {
        // Same single println as printHello, with the input ignored.
        System.out.println("Hello");
    }

    /**
     * @return instant
     */
    public Date currentDate() {
        // Two calls within the same millisecond return distinct Date objects that are still equal.
        return new Date();
    }
}
