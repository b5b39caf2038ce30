/*
 * Bundles stateless helpers: there are no fields, so no call depends on an earlier one. Static say
 * methods print a fixed greeting and ignore their argument array. Date methods return a new Date
 * for the moment of the call. Trace methods read the wall clock, compare fresh readings with the
 * first, and print one of three lines. Failure methods always throw a RuntimeException wrapping a
 * checked Exception, and loop methods run ten empty passes.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class TimeTracer {
    /**
     * Output is the same whether args is null, empty or filled.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        // Every call returns a new object set to the current millisecond.
        return new Date();
    }

    public void traceTimeSkew() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so up to three readings take part. The
        // time-travel line prints only if the wall clock has moved backwards since start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwUnchecked() {
        // The checked Exception becomes the cause of the thrown RuntimeException, so its message
        // "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countRound() {
        // The loop has an empty body: i goes from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop() {
        // This is a ten-pass loop with no side effects, the same as countRound and countQuiet.
        for (int i = 0; i < 10; i++) {
        }
    }
}
