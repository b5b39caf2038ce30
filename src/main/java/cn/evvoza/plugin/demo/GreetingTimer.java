/*
 * Contains methods that stand alone, as the class has no fields to share. One group reads
 * System.currentTimeMillis repeatedly and prints which way time appeared to move. Another group
 * returns fresh Date objects, and another raises a RuntimeException wrapping a checked Exception.
 * Other methods run a bare ten-step loop, and six static methods print Hello.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class GreetingTimer {
    /**
     * Wraps the locally thrown checked Exception so it propagates as an unchecked
     * RuntimeException. A caller catching RuntimeException gets the "Failed" Exception from
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9; nothing happens inside the loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the current instant, so the value reflects the clock at the moment of
     * the call.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        // Start is kept in a long because currentTimeMillis returns milliseconds since the epoch,
        // which do not fit in an int. The comparisons then read the clock again, so a reading of
        // start plus 1 prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockStatusTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it prints Hello to standard output without needing a GreetingTimer instance.
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
