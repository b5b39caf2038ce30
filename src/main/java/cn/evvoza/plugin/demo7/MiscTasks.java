/*
 * Mixes small stateless routines: greeting printers, empty counting loops, Date factories, methods
 * that throw a wrapped RuntimeException, and logTime methods that print whether the clock went
 * back, stood still or moved on. With no fields, each call works only on locals. Callers may
 * therefore use the methods in any order, and results never carry over.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class MiscTasks {

    public void spinOne() {
        // The loop has no body, so its only effect is ten increments of a local counter.
        for (int i = 0; i < 10; i++) { }
    }

    public Date firstDate() {
        // Returns a new Date each time, so modifying a returned value does not change what the
        // next call returns.
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        // Prints Hello followed by the line separator to System.out; args is never read.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date secondDate() {
        return new Date();
    }

    public void throwWrappedOne() {
        // The thrown Exception is caught at once by its own catch. Wrapping it turns a checked
        // exception into an unchecked one that propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOne() {
        // Each comparison below takes its own reading. With start=500, readings of 501 then 502
        // give the forward message, and readings of 500 then 500 give the still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date thirdDate() {
        return new Date();
    }

    public void logTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

}
