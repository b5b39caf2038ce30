/*
 * Provides unrelated methods on a class with no fields, so nothing is shared between calls.
 * Several failWrapped methods each throw a checked Exception and immediately rethrow it wrapped in
 * a RuntimeException, so every call to one ends in an unchecked throw. The other methods return
 * the current Date, compare clock readings and print the result, run empty ten-step loops, or
 * print a fixed line.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class FailureSampler {
    public Date currentDateC() {
        // The returned Date reflects the time of this call.
        return new Date();
    }

    public void spinLoopH() {
        // The loop counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockDirectionE() {
        // Up to two more clock reads follow; their results are compared one at a time against this
        // value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedIota() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The Exception thrown in the try is always caught here, so callers see only the
            // RuntimeException, whose getCause().getMessage() is "Failed".
            throw new RuntimeException(exception);
        }
    }

    public void failWrappedKappa() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWrappedLambda() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failWrappedMu() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failWrappedNu() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWrappedTheta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloI(String[] strings) {
        // The argument array is unused; the method writes "Hello" and a newline to System.out.
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] strings) {
        System.out.println("Hello");
    }
}
