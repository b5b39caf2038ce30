/*
 * Holds public methods with no fields or shared state, so the methods may be called in any order.
 * Nine static greeters print Hello and ignore their argument, and five instance methods run an
 * empty ten-step loop. Two methods print one of three messages based on repeated wall-clock reads.
 * One method always throws a RuntimeException wrapping a checked Exception, and three getters each
 * return a new Date.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class SpinningTimer {

    /**
     * The args array is never read, so any value, including null, just gives one Hello line on
     * standard output.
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

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the nine greeters; they are interchangeable and keep no state.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        // Ten iterations, with i from 0 to 9, and an empty body, so nothing observable happens.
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        // Like the other spin methods, this one returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusA() {
        // The stored start comes from the first read; each of the two tests below takes a fresh
        // reading.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Any third read other than start lands here, including one earlier than start if the
            // clock was set back.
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

    public void throwWrappedA() {
        // Wrapping the checked Exception lets the method skip a throws clause. Every call still
        // throws, and getCause() on the result gives the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        // Returns a newly allocated Date set to the current millisecond, so callers never share an
        // instance.
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentMoment() {
        // The value is taken at call time, so it can differ from another getter's result by the
        // time between the two calls.
        return new Date();
    }
}
