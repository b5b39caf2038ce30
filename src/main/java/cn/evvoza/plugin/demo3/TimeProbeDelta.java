/*
 * Provides unrelated utility methods: some throw a RuntimeException wrapping a checked one, some
 * return a new Date for the current time, some print a message chosen by comparing clock reads,
 * and static ones print Hello. With no fields, no call depends on an earlier one.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class TimeProbeDelta {

    /**
     * Wrapping the caught checked Exception lets the failure leave without a throws declaration.
     * Callers can recover the original message, Failed, through getCause().
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is freshly created, so mutating it through setTime leaves other results
     * untouched.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis anew instead of reusing one value. With t = 2000, if
     * the second read is 2000 and the third read is 2002, the equality test fails and the forward
     * message prints.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic; the equal case needs all three reads to land in one millisecond.
     */
    public void logClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date recordTimestamp() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds, including null or an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
