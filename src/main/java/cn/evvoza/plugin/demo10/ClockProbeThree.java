/*
 * Contains stateless helpers: static methods that print a fixed greeting, many factories for the
 * current Date, methods that always throw an exception wrapped as RuntimeException, and methods
 * that compare successive wall-clock reads and print whether time went back, stood still or moved
 * on. There are no fields, so no method depends on another or on call order.
 */
package cn.evvoza.plugin.demo10;

import java.util.Date;

public class ClockProbeThree {
    /**
     * The words array is never read; each call prints Hello once.
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    public static void greet(String[] words) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] words) {
        System.out.println("Hello");
    }

    public static void printHello(String[] words) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Caught immediately and rethrown as a RuntimeException, so callers see an unchecked
            // exception whose getCause() carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // Each call allocates a new Date for the current millisecond, so returned objects are
        // never shared between callers.
        return new Date();
    }

    public void printClockState() {
        long lastMillis = System.currentTimeMillis();
        // The second and third comparisons each read the clock anew. Example: baseline 3000,
        // second read 2999 is less, so the time-travelling line prints and no third read happens.
        if (System.currentTimeMillis() < lastMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date peekDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
