/*
 * Gathers unrelated public methods that share no fields, so callers can use them in any order.
 * Eight static methods each print Hello and ignore their argument. Two methods always throw a
 * RuntimeException wrapping a checked Exception, and four compare later wall-clock reads with an
 * earlier one to pick one of three messages. Three empty ten-step loops and three getters for a
 * new Date complete it.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class HelloTimer {

    /**
     * The args array is never read, so null is fine; the only output is Hello followed by a line
     * separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last greeter; all eight behave the same and keep no state.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        // The checked Exception is caught right after it is thrown and rethrown unchecked, so no
        // throws clause is needed. The method still always fails with a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOne() {
        // The counter runs from 0 to 9 and the body is empty, so the call does nothing visible.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusA() {
        // Each comparison below reads the clock again, so up to three wall-clock readings decide
        // the message.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This branch catches every other third read, including one below start after a clock
            // adjustment.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // As in the other status methods, reaching this line does not prove the clock moved
            // forward, since only inequality to start was checked.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        // Every call allocates a new Date for the current millisecond, so changing one result does
        // not affect another.
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentMoment() {
        // The value is taken when the method is called, so it can differ from the other getters'
        // results by the time between calls.
        return new Date();
    }
}
