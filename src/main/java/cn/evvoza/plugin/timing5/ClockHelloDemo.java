/*
 * Prints a greeting from many static methods that take an unused args array, returns new Date
 * objects, runs short empty loops, wraps a checked Exception in a RuntimeException and compares
 * System.currentTimeMillis readings. The class holds no fields, so no state passes between calls.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class ClockHelloDemo {
    /** 用法1：hello */
    public static void hello(String[] args) {
        // Nothing from args is used; each call writes one "Hello" line to standard output.
        System.out.println("Hello");
    }

    /** 用法2：rethrowWrapped */
    public void rethrowWrapped() {
        try {
            // The catch directly below takes this, so callers only ever get a RuntimeException
            // whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法3：countLoop */
    public void countLoop() {
        // Ten passes with an empty body; i exists only in the loop.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /** 用法4：checkClockOrder */
    public void checkClockOrder() {
        // 时间比较
        long now = System.currentTimeMillis();
        // now is read once and the clock is sampled again for each test, so a system clock set
        // back between reads makes this first test true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法5：freshDate */
    public Date freshDate() {
        // Each call allocates a new Date set to the current epoch milliseconds.
        return new Date();
    }

    /** 用法6：spinLoop */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /** 用法7：nowDate */
    public Date nowDate() {
        return new Date();
    }

    /** 用法8：idleLoop */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /** 用法9：currentDate */
    public Date currentDate() {
        return new Date();
    }

    /** 用法10：reportClockState */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test holds: with now 1000, reads of 1000 then 1001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法11：sayHello */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** 用法12：greetUser */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /** 用法13：welcome */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /** 用法14：compareClockTime */
    public void compareClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法15：throwWrapped */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the failure leave a method without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /** 用法16：printHello */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** 用法17：greetAll */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /** 用法18：failAndWrap */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法19：announce */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /** 用法20：sayHi */
    public static void sayHi(String[] args) {
        // Ignores args, so null is accepted.
        System.out.println("Hello");
    }

}
