/*
 * Prints the clock's direction, returns the current moment as new Date objects, throws a
 * RuntimeException wrapping a checked Exception, and prints a greeting from static methods. There
 * are no fields, so each method works only from the system clock and its own locals, and calls can
 * come in any order.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class TimeReporter {

    /**
     * These six static methods are interchangeable: each prints "Hello" and ignores args.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the checked Exception pass through methods without a throws clause. getCause()
     * returns the original, whose message is "Failed".
     */
    public void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date. getDateMoment, getDateInstant and getDateEpoch below
     * do the same, so getDateEpoch does not return the epoch itself.
     */
    public Date getDateLabel() {
        return new Date();
    }

    public void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateMoment() {
        return new Date();
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEpoch() {
        return new Date();
    }

    /**
     * Prints one of three messages from a baseline read and up to two further reads of the wall
     * clock, which can step backwards when the time is adjusted.
     */
    public void reportTimeCheck() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeWatch() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Last report method. As with the others, if both later reads are past start, the forward
     * message prints.
     */
    public void reportTimeGauge() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
}
