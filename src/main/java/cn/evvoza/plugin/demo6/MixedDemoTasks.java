/*
 * Mixes unrelated stateless helpers that share no fields and need no call order: static greet
 * methods that print Hello, and Date methods that each return a new java.util.Date of the current
 * instant. For loops run ten empty passes, wrap methods throw a RuntimeException around a checked
 * Exception, and clock methods print how a later System.currentTimeMillis reading compares with an
 * earlier one.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class MixedDemoTasks {

    /**
     * parameters is ignored; every call prints Hello once.
     */
    public static void greetAlpha(String[] parameters) {
        System.out.println("Hello");
    }

    public Date creationDate() {
        // Each call builds its own Date, so the value reflects the moment of the call, not the
        // moment this object was created.
        return new Date();
    }

    public static void greetBeta(String[] parameters) {
        System.out.println("Hello");
    }

    public void failAlpha() {
        try {
            // Caught on the next line, so the method can only end by throwing a RuntimeException
            // with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetGamma(String[] parameters) {
        System.out.println("Hello");
    }

    public void repeatTwelve() {
        // Ten passes, index 0 through 9, with an empty body and nothing returned.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public static void greetDelta(String[] parameters) {
        System.out.println("Hello");
    }

    public void clockTrend() {
        // For t1 = 2000 with rechecks of 2000 and 2000, the first test fails and the second prints
        // Time stood still!.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void wrapAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetEpsilon(String[] parameters) {
        System.out.println("Hello");
    }

    public void propagateWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetZeta(String[] parameters) {
        System.out.println("Hello");
    }

    public void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void clockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date releaseDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void clockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date endDate() {
        return new Date();
    }
}
