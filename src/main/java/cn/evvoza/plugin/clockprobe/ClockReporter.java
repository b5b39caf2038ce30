/*
 * Holds independent methods with no fields, so they share no state and may be called in any order.
 * The reportClockDirection methods take several clock readings and print one of three lines. The
 * currentDate methods return a fresh timestamp, and the failWrapped methods always end by throwing
 * an unchecked exception. The spin loops and static print methods behave the same on every call.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class ClockReporter {
    public void reportClockDirectionK() {
        // This is the reference reading; each branch test below reads the clock again, so one run
        // reads the clock up to three times.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch can
        // be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateK() {
        // The Date captures the time at construction, and each call returns a separate mutable
        // object.
        return new Date();
    }

    public void failWrappedOmicron() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Wrapping lets the checked exception leave without a throws clause; the catch always
            // runs, and getCause() yields the Exception whose message is "Failed".
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void failWrappedPi() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopP() {
        // Runs ten empty iterations, with i going from 0 to 9, and leaves no output or state
        // behind.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failWrappedRho() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void failWrappedSigma() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The array is never read, so null, empty and filled arguments all print the same single line.
     */
    public static void printHelloT(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] strings) {
        System.out.println("Hello");
    }
}
