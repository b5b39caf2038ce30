package cn.evvoza.plugin.demo2;

import java.util.Date;

public class ElapsedTimer {
    /**
     * args may be null or empty because it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the wall clock at the call, to millisecond precision.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockSkew() {
        // This baseline is compared against later reads, but their difference is never computed or
        // returned.
        long start = System.currentTimeMillis();
        // A later read below start can only come from a backward step of the system clock between
        // the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and touches no state, so the method's only effect is the iterations
     * themselves.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitMore() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Exception is caught right where it is thrown and wrapped, so callers only ever see an
     * unchecked RuntimeException.
     */
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep() {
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
     * This getter, like getEndDate and getLastDate, returns a fresh Date for the current moment.
     * The values are not kept anywhere.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The wrapper keeps the original exception as its cause, so its "Failed" message stays
     * reachable through getCause().
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
