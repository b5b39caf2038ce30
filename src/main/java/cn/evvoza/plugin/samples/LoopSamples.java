/*
 * Thirteen instance methods run a ten-step loop with an empty body. The others print a greeting,
 * return a new Date, throw a wrapped checked exception or print a clock report. Each method uses
 * only local variables, the clock and System.out, and no method calls another, so calls can come
 * in any order.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

/**
 * 包含几类看起来相似的代码：
 * 打 hello、写 for 循环、返回当前日期、catch 后包一层 RuntimeException、
 * 打印当前时间状态等。
 *
 * Most instance methods here are counted loops with empty bodies. The class has no fields, so
 * instances are interchangeable.
 */
public class LoopSamples {

    /**
     * args is never read; prints a single "Hello" line.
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always receives the Exception thrown just above and rethrows it as the cause of an
     * unchecked RuntimeException. No call to this method returns normally.
     */
    public void rethrowWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times at most. With startedAt=700, a second read of 699 prints the
     * travelling line. Reads of 700 then 700 print stood still, and reads of 700 then 701 print
     * the forward line.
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

    public void reportClockSecond() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The test i < 10 runs eleven times and the increment ten times. Because i starts at 0 and
     * stops at 10, it cannot overflow.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void rethrowWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void rethrowWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Identical to countToTenFirst; the loop bound alone decides how long it runs.
     */
    public void countToTenThird() {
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

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Prints "Hello" whatever args holds, including null.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations that touch nothing but the local i.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void spinIdleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception leaves only as the cause of the RuntimeException, so callers need no
     * throws clause.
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

    public void spinIdleLoopThird() {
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

    /**
     * Returns a mutable Date that no other call shares.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as the other spinIdleLoop methods.
     */
    public void spinIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }

    /**
     * Prints exactly one line, chosen by comparing startTime with a second and, if needed, a third
     * clock read.
     */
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
