/*
 * Provides static methods that print a fixed greeting and instance methods that loop without
 * effect, report how repeated clock readings compare, throw a wrapped exception or return a new
 * Date. There are no fields, so instances share nothing and calls need no order.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class HelloSampler {
    /**
     * Writes the greeting plus a line separator to System.out. Being static, it needs no instance.
     */
    public static void sayHello(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Iterates x over 0 through 9 with no body, so a call only takes the time of ten increments
     * and comparisons.
     */
    public void spinLoopSecond() {
        for(int x=0;x<10;x++) { }
    }

    public void printTimeStatus() {
        // This is the first reading. Each test below takes a fresh reading, so the outcome depends
        // on how many milliseconds pass between reads rather than on any stored state.
        long starting = System.currentTimeMillis();

        // Reached only if the wall clock moves backward between reads, which currentTimeMillis
        // allows because it is not a monotonic clock.
        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopAgain() {
        for(int x=0;x<10;x++) { }
    }

    public void spinLoopThird() {
        for(int x=0;x<10;x++) { }
    }

    public void printTimeStatusAgain() {
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusThird() {
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for(int x=0;x<10;x++) { }
    }

    /**
     * Throws every time. The checked Exception never leaves this method unwrapped, because the
     * catch rethrows it as the cause of a RuntimeException.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        for(int x=0;x<10;x++) { }
    }

    /**
     * Each call returns its own Date for the current millisecond, so distinct calls never share
     * one object.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFourth() {
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
