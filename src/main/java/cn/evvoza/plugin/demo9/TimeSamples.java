/*
 * Holds independent sample methods with no fields, so nothing is shared between calls or
 * instances. Routines print "Hello", return a fresh Date, run a ten-iteration empty loop, wrap a
 * checked exception in a RuntimeException and throw it, or print how later wall-clock reads
 * compare with a first one. No method calls another, so any call order gives the same behaviour.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class TimeSamples {
    /**
     * args is not read, so null is accepted. Each call prints one "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenOne() {
        // i goes from 0 to 9, ten passes in all, and the empty body leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        // Each call creates a new Date for the current millisecond, so returned objects are never
        // shared.
        return new Date();
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOne() {
        // Baseline reading. The checks below each call the clock again, so up to three reads
        // happen.
        long millis = System.currentTimeMillis();
        // Holds only after a backwards wall-clock adjustment between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked exception becomes the cause, so its "Failed" message survives
            // in the unchecked one.
            throw new RuntimeException(e);
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportClockTwo() {
        // Same three-read comparison as reportClockOne, printing exactly one message per call.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
