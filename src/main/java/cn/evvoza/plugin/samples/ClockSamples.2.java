package cn.evvoza.plugin.samples;

import java.util.Date;

/**
 * Clock helpers: the Date factories read the time at the moment of the call, and the status
 * methods compare successive currentTimeMillis reads.
 */
public class ClockSamples {

    /**
     * Ignores args, so null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on each call. Changing it affects no later result.
     */
    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * currentTimeMillis is wall-clock time, not a monotonic source, so a clock set back between
     * reads takes the first branch. The equality test uses a fresh read, not the one that failed
     * the first test.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        Date today = new Date();
        return today;
    }

    /**
     * Empty body over i from 0 to 9, so the method returns with no effect.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatusAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNext() {
        Date today = new Date();
        return today;
    }

    public Date currentDateLater() {
        Date today = new Date();
        return today;
    }

    public Date currentDateFinal() {
        Date today = new Date();
        return today;
    }

    public void spinIdleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns. It wraps the checked "Failed" Exception so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateLast() {
        Date today = new Date();
        return today;
    }

    public Date currentDateOther() {
        Date today = new Date();
        return today;
    }

    public void spinIdleLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatusOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
