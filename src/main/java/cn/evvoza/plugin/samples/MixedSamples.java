/*
 * Puts greeting, Date-factory, wrap-and-throw, empty-loop and clock-report methods side by side,
 * with no fields and no calls between them. Seven instance methods always throw, so any caller of
 * those must be ready for a RuntimeException.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

/**
 * 包含几类看起来相似的代码：
 * 打 hello、写 for 循环、返回当前日期、catch 后包一层 RuntimeException、
 * 打印当前时间状态等。
 */
public class MixedSamples {

    /**
     * Ignores args and prints one "Hello" line.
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
     * Ten passes over an empty body; nothing outside the local i changes.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Always throws. The wrapper's cause is the Exception with message "Failed", and its own
     * message is "java.lang.Exception: Failed".
     */
    public void rethrowWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * With begin=100, second and third reads of 100 print stood still. A second read of 100 and a
     * third of 101 print moving forward, because each test takes its own read.
     */
    public void reportClockFirst() {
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
     * New Date per call, set to the time of the call.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void rethrowWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void rethrowWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSecond() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateThird() {
        return new Date();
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
    /**
     * Works like rethrowWrappedFifth: the caught exception becomes the cause of the thrown
     * wrapper.
     */
    public void rethrowWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * No call to this method returns normally.
     */
    public void rethrowWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
