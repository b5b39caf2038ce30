/*
 * Prints a greeting from several static methods, wraps a checked Exception in a RuntimeException,
 * returns new Date objects, runs a bounded while loop and compares System.currentTimeMillis
 * readings. With no fields, calls are independent and can come in any order.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class ErrorClockDemo {
    /** 用法1：hello */
    public static void hello(String[] args) {
        // args is ignored, so any array or null works; one "Hello" line is printed.
        System.out.println("Hello");
    }

    /** 用法2：greet */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /** 用法3：sayHi */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /** 用法4：announce */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /** 用法5：welcome */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /** 用法6：printHello */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** 用法7：greetUser */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /** 用法8：salute */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /** 用法10：throwWrapped */
    public void throwWrapped() {
        try {
            // Thrown and caught within this method, which therefore always ends by throwing a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法11：systemDate */
    public Date systemDate() {
        // Each call returns a new Date set to the current epoch milliseconds.
        return new Date();
    }

    /** 用法12：currentDate */
    public Date currentDate() {
        return new Date();
    }

    /** 用法13：raiseFailure */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法14：rethrowWrapped */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法15：checkClockOrder */
    public void checkClockOrder() {
        // begin is sampled once; each test below takes a fresh reading, so the checks compare
        // begin with two different later times.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            // With begin 3000, reads of 3000 then 3001 print this line; a backward clock step on
            // the first read prints the travelling line instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法16：freshDate */
    public Date freshDate() {
        return new Date();
    }

    /** 用法17：failAndWrap */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法18：idleLoop */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            // Ten increments leave i at 10; only the local counter changes.
            i++;
        }
    }

    /** 用法20：reportClockState */
    public void reportClockState() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法21：countLoop */
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** 用法22：nowDate */
    public Date nowDate() {
        // Each call gets a separate Date, so callers may change it freely.
        return new Date();
    }

}
