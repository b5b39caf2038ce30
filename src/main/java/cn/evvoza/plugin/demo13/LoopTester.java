/*
 * Holds greeting printers, empty counting loops, Date factories, clock-order reporters and
 * exception wrappers, none of which read or write a field or call each other. The loop methods
 * compute nothing and leave no state behind.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class LoopTester {
    /**
     * Creates an instance that carries no state.
     */
    public LoopTester() {
    }

    /**
     * Prints Hello to standard output. args is ignored, so null is accepted.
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

    public void spinLoopOne() {
        // i runs from 0 to 9 and the body is empty, so calling this has no visible effect.
        for (int i = 0; i < 10; i++) {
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

    public Date getCurrentDateOne() {
        // Returns a newly allocated Date for the current time; no instance is reused between
        // calls.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void reportClockOrderOne() {
        // The saved baseline is compared against two more independent clock readings below.
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            // Printed when the second reading was not earlier and the third equals the baseline,
            // for instance readings of 4000, 4000 and 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original exception as the cause, so the method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderTwo() {
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderThree() {
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        // The same ten empty iterations as the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
