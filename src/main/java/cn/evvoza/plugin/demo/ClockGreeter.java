/*
 * Stateless demo routines with no fields, so the methods can be called in any order and share
 * nothing. The static greeters print to standard output. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Other methods hand back new
 * Date objects, throw an unchecked wrapper around a checked exception, or run an empty counted
 * loop.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class ClockGreeter {

    /**
     * Prints Hello on its own line. The args array is never read, so null, empty or any other
     * input gives the same output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in l, and each condition then makes its own fresh call. For
     * example, with l at 1000, a second read of 1000 skips the first branch and a third read of
     * 1001 lands in the last branch.
     */
    public void reportTimeStatusFirst() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusSecond() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, leaves no state behind and returns nothing.
     */
    public void spinLoopFirst() {
        for(int i = 0;i<10;i++) {}
    }

    public void reportTimeStatusThird() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date set to the current time on each call, so two callers never hold the same
     * object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for(int i = 0;i<10;i++) {}
    }

    public void spinLoopThird() {
        for(int i = 0;i<10;i++) {}
    }

    public void spinLoopFourth() {
        for(int i = 0;i<10;i++) {}
    }

    public void spinLoopFifth() {
        for(int i = 0;i<10;i++) {}
    }

    public void spinLoopSixth() {
        for(int i = 0;i<10;i++) {}
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopSeventh() {
        for(int i = 0;i<10;i++) {}
    }

}
