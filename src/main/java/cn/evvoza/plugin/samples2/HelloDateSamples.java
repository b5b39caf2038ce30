/*
 * Supplies independent samples with no instance fields. Eight static methods each print one Hello
 * line, and four date getters return a new Date for the current moment. Three loops count a local
 * integer to ten, two methods rethrow a checked Exception as a RuntimeException, and three clock
 * checks compare a kept currentTimeMillis value with later reads. Nothing is shared, so methods
 * can run in any order.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class HelloDateSamples {
    /**
     * The args array is never touched, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return (new Date());
    }

    public void countToTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwFailure() {
        try {
            // The exception is thrown and caught locally, so the method needs no throws clause;
            // the unchecked wrapper always escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 基于时间判断
     */
    public void printClockComparison() {
        // Each comparison makes its own clock read, so a clock that ticks between the two tests
        // skips the still message and prints forward. The backwards message shows only if system
        // time is adjusted.
        long timeAlias = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAlias) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAlias) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * 基于时间判断
     */
    public void printClockOrder() {
        long timeAlias = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAlias) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAlias) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return (new Date());
    }

    public Date getNowDate() {
        return (new Date());
    }

    /**
     * 基于时间判断
     */
    public void printClockDirection() {
        long timeAlias = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAlias) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAlias) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        // This is the same ten-pass count as the other loops, using i; the local ends at 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Date captures milliseconds since the epoch at its creation, not at any later use.
     */
    public Date getSystemDate() {
        return (new Date());
    }
}
