/*
 * Offers standalone methods on a class without fields, so calls never interact and need no
 * particular order. Clock methods save one millisecond reading and compare it against fresh ones
 * to choose among three printed lines. Others throw a RuntimeException that wraps a checked
 * "Failed" Exception, return a new Date for the present, or count through an empty ten-step loop.
 * Static methods print a greeting.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class GreetingHelper {
    /**
     * A throw inside try is caught by its own catch, which rethrows it as an unchecked
     * RuntimeException. The method has no normal return path, and the original Exception stays
     * available as the cause.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: start, one for the less-than test, and one more for equality
     * if that test fails. With start 750 and readings 749 then 750, the first branch already
     * prints the time-travel line, and the third read is skipped.
     */
    public void reportClockStatusAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body and then returns.
     */
    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAgain2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopAgain2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitAgain2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates its own Date initialised to the current millisecond count since the
     * epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Static entry that prints Hello with a trailing line separator, independent of the array
     * passed in.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
