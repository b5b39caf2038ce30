/*
 * Provides static Hello printers, Date getters, clock-order reporters, ten-step empty loops and
 * wrapping throwers. No fields are read or written and no method calls another. Results depend
 * only on the clock at call time or are fixed.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class TimeTester {
    /**
     * args is ignored; it prints only Hello and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void idleLoop() {

        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * New Date per call, current to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        // Three clock reads: this one and one per comparison. Example: curTime 7000, re-reads 7000
        // and 7000 give time stood still; 7000 then 7001 give moving forward.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fixed ten iterations; no input alters the count.
     */
    public void idleLoopAgain() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Caught immediately, so the method always throws RuntimeException with this Exception
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateAgain() {
        // Same logic as reportClockState; an earlier first re-read needs the system clock to go
        // back.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThird() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopFourth() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date object.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void reportClockStateThird() {
        // The == test uses a newer reading than the < test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no result or side effects.
     */
    public void idleLoopFifth() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }

    }
}
