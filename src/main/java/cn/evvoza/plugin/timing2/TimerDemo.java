/*
 * Supplies separate methods for printing Hello, returning a new Date for the present moment,
 * looping ten times with no body, printing a clock-comparison message, and throwing a
 * RuntimeException that wraps a checked Exception. No fields are declared, so there is no shared
 * state or required call sequence between methods.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class TimerDemo {

    /**
     * Prints Hello; args is not read, so any array or null is accepted.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in start and compares it with fresh readings; if start is 2000 and both
     * later reads give 2001, the forward message prints.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of this method, since the catch block always throws the
     * wrapped exception.
     */
    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A new Date is made on each call, so it reflects the clock at call time, not at object
     * creation.
     */
    public Date getCurrentDate() {

            return new Date();
    }

    /**
     * Iterates i from 0 to 9 over an empty body, doing no work beyond the count.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFresh() {

            return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLog() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {

            return new Date();
        }

    public Date getSystemDate() {

            return new Date();
        }

    public Date getTodayDate() {

            return new Date();
        }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRunDate() {

            return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
