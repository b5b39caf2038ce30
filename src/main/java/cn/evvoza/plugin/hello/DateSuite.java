/*
 * Mostly returns the current time as fresh Date objects, alongside the same greeting printers,
 * clock comparison, wrapped-exception throwers and empty loops found in the neighbouring classes.
 * Nothing is stored between calls since the class has no fields, so each method stands alone.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class DateSuite {
    public static void printHelloFirst(String[] args) {
        // Prints "Hello" followed by the line separator to System.out; the output is the same
        // whatever args holds, including null.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Date captures the current time in milliseconds at construction; since Date is mutable,
        // returning a new one per call keeps one caller's setTime from touching another caller's
        // value.
        return new Date();
    }

    public void reportClock() {
        long previous = System.currentTimeMillis();
        // The less-than branch fires when the wall clock moves back between the first two reads,
        // since currentTimeMillis follows system time.
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedSecond() {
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

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFourth() {
        // Callers catching RuntimeException see the original "Failed" Exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
