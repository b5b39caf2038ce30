/*
 * Contains stand-alone methods on a class without fields, so each call is self-contained and order
 * does not matter. The reportClockDirection methods read System.currentTimeMillis up to three
 * times and print which way the clock appeared to move. The other methods return new Date objects,
 * loop ten times without effect, throw a wrapped failure, or print "Hello".
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class TimeLoopSample {
    public Date currentDateA() {
        // Each call creates a separate Date holding the current epoch milliseconds.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopA() {
        // i runs 0 to 9; the body is empty, so the loop changes nothing visible.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockDirectionA() {
        // Only this first value is stored; comparisons take fresh readings instead of one shared
        // second value.
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backward, which makes this branch possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockDirectionD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedZeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Every call ends here with a RuntimeException whose cause is the "Failed" Exception.
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failWrappedEta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ignores its array parameter and prints "Hello" followed by a line separator.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }
}
