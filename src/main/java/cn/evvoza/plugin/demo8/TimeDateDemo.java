/*
 * Prints greetings, takes and compares clock readings, returns new Date objects, runs idle
 * counting loops and throws runtime exceptions that wrap checked ones. The class keeps no state,
 * so every call behaves the same whatever ran before, apart from the clock values it reads.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class TimeDateDemo {
    public static void printHelloOne(String[] args) {
        // args is declared but unused.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheckOne() {
        long start = System.currentTimeMillis();
        // At most three clock reads happen: start, the one in this test, and one more only when
        // this test fails.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // An exact match of two millisecond readings lands here. With start 3000 and an
            // else-if reading of 3000, this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        // The no-argument Date constructor captures the current time in milliseconds.
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // The message Failed is fixed, and no input influences it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // After wrapping, getCause on the thrown RuntimeException returns the Exception
            // created above.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        // The body is empty, so the ten iterations compute nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEight() {
        // Like the other idle loops, this has no effect beyond running ten empty passes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
