/*
 * Holds standalone demo methods with no fields, so no state is shared and they can be called in
 * any order. The methods are of five kinds: ten-pass empty loops, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, methods that return a Date taken at call
 * time, clock checks that print one of three messages, and static methods that print Hello.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

/**
 * 计时样例类 5
 *
 */
public class TimingSampleFive {

    /**
     * Runs i from 0 to 9, ten passes with an empty body. Nothing is returned or changed, so the
     * only effect is the time the loop takes.
     */
    public void loopEmpty() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCause() {
        // The catch always receives the Exception thrown just above, so this method never returns
        // normally. The RuntimeException keeps that Exception as its cause and takes the cause's
        // toString, java.lang.Exception: Failed, as its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        // Each call builds a new Date set to the current millisecond.
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public void idleIterate() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // Reads the clock once for the baseline, and each branch test reads it again. Example:
        // start is 1000, the first test reads 1000, which is not less, and the second test reads
        // 1001, so the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIterate() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        // args is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date instantNow() {
        return new Date();
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeSequence() {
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
