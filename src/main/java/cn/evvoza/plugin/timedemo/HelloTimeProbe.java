/*
 * Offers independent methods on a class with no fields, so results never depend on earlier calls.
 * The Date methods return newly built timestamps, and the clock methods print whether later
 * readings fell behind, matched or passed a first reading. The failWrapped methods always throw an
 * unchecked exception around a checked one, while the loops and static printers ignore all input.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class HelloTimeProbe {
    public Date currentDateA() {
        return new Date();
    }

    public Date timestamp() {
        // Same result kind as currentDateA: a new Date set to the moment of this call.
        return new Date();
    }

    public void spinTenTimesA() {
        // Ten iterations with an empty body; there is no return value or state change.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logClockDrift() {
        // Takes the baseline reading; the if and else-if below each read the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedAlpha() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The catch always runs because the try always throws; rethrowing as RuntimeException
            // removes the need for a throws clause.
            throw new RuntimeException(exception);
        }
    }

    public void failWrappedBeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWrappedDelta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWrappedGamma() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello(String[] strings) {
        // The strings argument is never read, so all inputs print the same line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] strings) {
        System.out.println("Hello");
    }
}
