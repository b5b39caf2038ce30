/*
 * Nine static methods each print one greeting line. The instance methods run empty ten-step loops,
 * throw a RuntimeException wrapping a checked Exception, return a new Date, or print one of three
 * lines after comparing clock reads. Calls are independent because no method calls another, so any
 * one can be changed without affecting the rest.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

/**
 * 包含几类看起来相似的代码：
 * 打 hello、写 for 循环、返回当前日期、catch 后包一层 RuntimeException、
 * 打印当前时间状态等。
 *
 * Holds static greeting entry points and instance helpers that read the clock, build dates or
 * always throw. No method keeps state between calls.
 */
public class GreetingSamples {

    /**
     * Has main's parameter list but a different name, so the JVM will not launch it. args is never
     * read, so any array or null prints the same single "Hello" line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body; the only work is incrementing and testing the local i.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Throws on every call. The checked Exception is created and caught in the same frame, then
     * passed as the cause of a new RuntimeException, so callers need no throws clause.
     */
    public void rethrowWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds; mutating the result does not affect
     * later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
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
     * The first read goes into startedAt, and only a smaller second read takes the travelling
     * branch. Otherwise a third read is compared for equality. With startedAt=200, then 200, then
     * 201, the method prints the forward message although the first two reads matched.
     */
    public void reportClockFirst() {
        long startedAt = System.currentTimeMillis();
        // Requires the wall clock to be set back between the first two reads.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    public void rethrowWrappedFifth() {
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

    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void rethrowWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Makes the same decision as reportClockFirst; beforeCheck is assigned once and never updated.
     */
    public void reportClockThird() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * One of seven sayHello variants; each prints exactly "Hello" and ignores its arguments.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The travelling line needs a backward clock step, and the stood-still line needs the third
     * read to equal startTime.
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

    public Date currentDate() {
        return new Date();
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

    /**
     * Calls within the same millisecond give equal but distinct Date objects.
     */
    public Date currentDateNow() {
        return new Date();
    }

    public void reportTimeStatusTwice() {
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
     * Ten empty iterations; returns without output or any state change.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * All five reportTimeStatus variants perform this same comparison, so their outputs differ
     * only through the clock.
     */
    public void reportTimeStatusThrice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinIdleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; getCause() on the thrown wrapper gives the Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller continues past this call only by catching RuntimeException or one of its
     * supertypes.
     */
    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
