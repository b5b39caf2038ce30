/*
 * Collects helpers with no fields: four static greeting printers, plus instance methods that throw
 * a wrapped exception, check clock direction, count to ten, or return the current time through six
 * getters. Results do not depend on earlier calls.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class TimingHelper {

    /**
     * Prints one line and ignores args, null included.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 10 in ten passes and keeps nothing afterwards.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The throw sits inside its own try, so control always reaches the catch, and the caller
     * receives a RuntimeException wrapping the message Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Each comparison rereads the clock: with before at 500, a second read of 499 prints the
     * time-travel line, while reads of 500 and then 500 print the still line.
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void wrapFailureInException() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void failByWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void logClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same outcome as rethrowAsRuntime: catching RuntimeException and calling getCause() recovers
     * the inner Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Nothing is stored, so getStartDate and getStopDate each read the clock at their own call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getLapDate() {
        return new Date();
    }

    public Date getSplitDate() {
        return new Date();
    }

    /**
     * Like the other getters, this returns a fresh mutable Date per call, which the caller may
     * change freely.
     */
    public Date getMarkDate() {
        return new Date();
    }
}
