/*
 * Stateless methods that print greetings, build Dates, throw wrapped exceptions, run empty counted
 * loops or report on the clock. Nothing is shared between calls. Each thrower builds a fresh
 * exception pair, and each report depends only on the clock reads it takes during that call.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

/**
 * 包含几类看起来相似的代码：
 * 打 hello、写 for 循环、返回当前日期、catch 后包一层 RuntimeException、
 * 打印当前时间状态等。
 *
 * Every currentDate variant returns its own new Date. None caches or shares an instance.
 */
public class DateSamples {

    /**
     * args is unused; the method only writes "Hello" and a line separator to standard output.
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
     * Captures the current wall-clock time in milliseconds since the epoch. Two calls one second
     * apart give getTime() values about 1000 apart, or less if the clock is set back between them.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The throw and its catch sit in the same method, so the checked Exception never escapes as
     * such. It leaves only as the cause of an unchecked RuntimeException, which is why no throws
     * clause is needed.
     */
    public void rethrowWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void rethrowWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly ten iterations. The condition is checked eleven times, and the last check, with i
     * equal to 10, ends the loop.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Reads startedAt first, then compares it with two more independent reads. A backward step on
     * the second read prints the travelling line. Otherwise the third read decides: equal prints
     * stood still, and any other value prints moving forward.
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

    public Date currentDateFourth() {
        return new Date();
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Makes the same decision as reportClockFirst; start holds only the first read and is never
     * updated.
     */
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

    public Date currentDateSixth() {
        return new Date();
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The caught exception goes straight into the RuntimeException constructor, so its stack trace
     * stays reachable through getCause().
     */
    public void rethrowWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stood-still case needs the third read to match startTime exactly at millisecond
     * resolution, so the output can change from run to run.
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Throws on every call. A caller wanting the underlying failure must unwrap getCause(), which
     * holds the Exception with message "Failed".
     */
    public void throwWrappedFailureFifth() {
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

    public Date currentDateLater() {
        return new Date();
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

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNext() {
        return new Date();
    }

    /**
     * Ten iterations with an entirely empty body; it returns having changed nothing and printed
     * nothing.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each invocation prints exactly one of the three fixed lines.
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

    /**
     * Returns the current time as a new mutable Date.
     */
    public Date currentDateLast() {
        return new Date();
    }
}
