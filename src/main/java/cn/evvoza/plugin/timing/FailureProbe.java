/*
 * Stateless probes in which static methods print "Hello" while instance methods wrap a checked
 * exception into an unchecked one, run empty ten-step loops, compare successive clock reads and
 * print the result, or return a new Date. With no fields, no call can influence another, and the
 * outcomes seen by a caller are printed lines, returned Dates and thrown RuntimeExceptions.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class FailureProbe {
    /**
     * Ignores its argument, so any array, including null, prints the same single "Hello" line.
     */
    public static void sayHelloOne(String[] list){
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo(String[] list){
        System.out.println( "Hello" );
    }

    public static void sayHelloThree(String[] list){
        System.out.println( "Hello" );
    }

    public static void sayHelloFour(String[] list){
        System.out.println( "Hello" );
    }

    /**
     * Every call throws: the try block can only end by throwing, and the catch rethrows, so there
     * is no path that returns.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() gives back the original with its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with nothing in the body; no output and no change to any state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares a start read against up to two later reads; the third read happens only when the
     * "<" test fails, so a backward step stops after two reads.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            // Requires the third read to equal start, meaning all three reads fell in one
            // millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void reportTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct, mutable Date set to the current millisecond.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Allocates the checked exception and its RuntimeException wrapper on each call; the caller
     * receives only the wrapper.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
