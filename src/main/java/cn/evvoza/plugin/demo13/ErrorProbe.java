/*
 * Bundles static greeting printers with instance helpers that keep no fields: Date factories,
 * empty loops, clock-order reporters and exception wrappers. Each method stands alone, so its
 * result depends only on the system clock at the moment of the call.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class ErrorProbe {
    /**
     * Prints Hello on its own line to standard output and ignores args, so passing null or an
     * empty array makes no difference.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateOne() {
        // A fresh Date is built on each call from the current system time. Two calls in the same
        // millisecond still return distinct objects that compare equal.
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        // The loop counts to ten with an empty body. The method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception, with message Failed, reachable through
            // getCause on the RuntimeException a caller catches.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderOne() {
        // zeroth is the baseline. Each later comparison takes its own new reading rather than
        // sharing one second value.
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds the baseline. This also happens if the second
            // reading equalled it and the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderTwo() {
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrapping methods here, every call ends in a RuntimeException; no path
            // returns.
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderThree() {
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderFour() {
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderFive() {
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
