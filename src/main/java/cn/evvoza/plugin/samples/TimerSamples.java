/*
 * Greeting, clock-report, wrap-and-throw, empty-loop and Date-factory methods with no shared
 * state. Each call's outcome depends only on the clock and on nothing it stores.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

/**
 * 包含几类看起来相似的代码：
 * 打 hello、写 for 循环、返回当前日期、catch 后包一层 RuntimeException、
 * 打印当前时间状态等。
 */
public class TimerSamples {

    /**
     * args is unused; prints one "Hello" line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. A second read below startedAt prints the travelling line.
     * Otherwise a third read equal to startedAt prints stood still, and any other value prints the
     * forward line.
     */
    public void reportClockFirst() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message "Failed".
     */
    public void rethrowWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void rethrowWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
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

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void reportClockThird() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void rethrowWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses j instead of i but still runs exactly ten empty iterations.
     */
    public void countToTenFourth() {
        for (int j = 0; j < 10; j++) {
            // loop
        }
    }

    /**
     * Each call returns its own Date object.
     */
    public Date currentDateSixth() {
        return new Date();
    }
}
