/*
 * Collects stateless probes in which static methods print "Hello" and instance methods return
 * fresh Dates, run empty ten-step loops, print how successive wall-clock reads compare, or rethrow
 * a checked "Failed" Exception inside a RuntimeException. The class keeps no fields, so every call
 * stands alone and the order of calls does not matter.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class TimeProbe {
    /**
     * The array is never read, so null is accepted; the only effect is one "Hello" line on
     * standard output.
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
     * Returns a new Date with the current time in milliseconds, a separate object on each call.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock into start, then once for "<" and, only if that fails, again for "=="; the
     * "<" branch can fire only if the wall clock is set back between the reads.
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

    /**
     * The catch matches the Exception just thrown, so every call ends in a RuntimeException whose
     * message is "java.lang.Exception: Failed" and whose cause is the original.
     */
    public void throwWrappedOne() {
        try {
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
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no output, return value or state change.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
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

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Each branch prints one line, so a call writes exactly one line whichever comparison holds.
     */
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



}
