/*
 * Provides isolated demo routines: static greetings, and instance methods that loop idly, return a
 * new Date, check clock order or throw a wrapped failure. The class holds no state, so separate
 * instances behave the same and methods may run in any order.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class DemoTasksD {
    public static void sayHelloOne(String[] args) {
        // Output goes to System.out, so the line lands wherever standard output has been
        // redirected.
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

    public void idleLoopOne() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public Date currentDateOne() {
        // Date is mutable, so handing out a new instance per call keeps one caller's changes away
        // from another's.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOne() {
        long create = System.currentTimeMillis();
        // Taken only if the second read is below create, which needs a backward clock step between
        // the reads.
        if (System.currentTimeMillis() < create) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == create) {
            // Reached when the second read is not below create and a separate third read equals
            // it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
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

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void idleLoopFive() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void idleLoopSix() {
        // Ten empty iterations; the count is fixed and does not depend on any input.
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means callers need not declare or catch a checked exception, yet the cause
            // still carries "Failed".
            throw new RuntimeException(e);
        }
    }

}
