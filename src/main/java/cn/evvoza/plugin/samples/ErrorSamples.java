package cn.evvoza.plugin.samples;

import java.util.Date;

/**
 * 包含几类看起来相似的代码：
 * 打 hello、写 for 循环、返回当前日期、catch 后包一层 RuntimeException、
 * 打印当前时间状态等。
 */
public class ErrorSamples {

    /**
     * args is never read, so null or any array gives the same output.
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

    public void countToTenFirst() {
        // Ten passes, with i from 0 to 9. i is not visible after the loop.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void reportClockFirst() {
        // currentTimeMillis tracks the system clock, which can be set back, so the first message
        // is possible.
        long startedAt = System.currentTimeMillis();
        // The clock is reread for each test. Start 1000, 1000 here and 1001 below prints the
        // forward message.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        long startMillis = System.currentTimeMillis();
        // Clock granularity can be coarser than a millisecond, which makes the equal case more
        // likely.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFirst() {
        // A new mutable Date per call, at millisecond precision.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void reportClockThird() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourth() {
        long startingAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClockFifth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFirst() {
        try {
            // Always thrown and caught at once, so every call ends in a RuntimeException whose
            // getCause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause. The wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void rethrowWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
