/*
 * Collects self-contained methods on a class with no fields, so no call depends on another or on
 * call order. Some methods return the current time as a Date, and some compare successive
 * millisecond clock readings and print a verdict. One throws a wrapped failure, and the rest run
 * empty loops or print a fixed greeting.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class ClockSampler {
    public Date currentDateD() {
        // new Date() holds the milliseconds since the epoch at the moment of the call.
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopL() {
        // The body is empty; the counter ends at 10 and is discarded.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockDirectionG() {
        // Only start is kept; the two comparisons each take a new reading rather than reusing one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void failWrappedXi() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The original Exception becomes the cause, so its message "Failed" and its stack
            // trace survive inside the unchecked wrapper.
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockDirectionI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void reportClockDirectionJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloP(String[] strings) {
        // Prints "Hello" plus a line separator to standard output and ignores its argument.
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] strings) {
        System.out.println("Hello");
    }
}
