/*
 * Holds independent demo routines: static methods print a greeting, and instance methods spin
 * through an empty loop, return a new Date, compare successive clock readings, or end in a wrapped
 * exception. No fields are declared, so the methods share no state, need no call order, and differ
 * between calls only in the time they read.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class DemoTasksA {
    /**
     * The args parameter is not read, so an empty array or null gives the same single line of
     * output.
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

    public void idleLoopOne() {
        // Runs ten passes, x from 0 to 9, with an empty body; apart from elapsed time the loop has
        // no effect.
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public Date currentDateOne() {
        // A new Date is built on every call, holding the current time in milliseconds, so no two
        // callers share one mutable object.
        return new Date();
    }

    public void reportTimeOne() {
        // create is the first clock read; both tests below read the clock again instead of reusing
        // a single second value.
        long create = System.currentTimeMillis();
        if (System.currentTimeMillis() < create) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == create) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception is caught at once and passed as the cause, so every call ends
            // in an unchecked RuntimeException and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void reportTimeTwo() {
        long create = System.currentTimeMillis();
        if (System.currentTimeMillis() < create) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == create) {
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

}
