/*
 * Demonstrates console output and system-clock readings through unrelated methods: static greeting
 * printers, instance methods that compare clock readings and print the outcome, empty ten-step
 * loops, fresh Date factories, and methods that rethrow a checked exception as an unchecked one.
 * The class has no fields, so the methods share no state and need no particular call order.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args, so null or an empty array behaves the same; prints Hello and a line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock again for each test, so the two tests can see different values: with date
     * 1000, a re-read of 1000 fails the less-than test, then a re-read of 1001 fails equality and
     * the moving-forward message prints.
     */
    public void reportClockState() {
        long date = System.currentTimeMillis();
        // This branch can be taken only if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSecond() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFirst() {
        // The semicolon leaves the body empty; n goes from 0 to 9 and nothing is kept.
        for (int n = 0; n < 10; n++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the RuntimeException,
     * which needs no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate mutable Date, so changing one does not affect another caller's
     * copy.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void countToTenSecond() {
        for (int n = 0; n < 10; n++) ;
    }

    public void reportClockStateThird() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenThird() {
        for (int n = 0; n < 10; n++) ;
    }

    public void countToTenFourth() {
        for (int n = 0; n < 10; n++) ;
    }

    public void reportClockStateFourth() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFifth() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFifth() {
        for (int n = 0; n < 10; n++) ;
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
}
