/*
 * Stateless probes whose static methods print "Hello" while instance methods run empty loops,
 * return fresh Dates, print how successive wall-clock reads compare, or rethrow a checked "Failed"
 * Exception as a RuntimeException. Nothing is stored between calls and no method depends on
 * another having run first.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class HelloProbe {
    /**
     * Never reads the array, so null and empty arrays behave like any other: one "Hello" line goes
     * to standard output.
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

    public static void sayHelloFive(String[] list){
        System.out.println( "Hello" );
    }


    /**
     * Ten iterations with an empty body; the call returns without output or state change.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloSix(String[] list){
        System.out.println( "Hello" );
    }

    /**
     * Builds a new Date per call, so callers cannot see each other's changes to the returned
     * object.
     */
    public Date createDateOne() {
        return new Date();
    }

    public static void sayHelloSeven(String[] list){
        System.out.println( "Hello" );
    }



    /**
     * Up to three clock reads: start, one for "<" and one more for "==" only if "<" was false;
     * with start 2000 and both later reads 2000, "Time stood still!" prints.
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
     * The method cannot return normally; it always surfaces a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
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

    public Date createDateThree() {
        return new Date();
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

    /**
     * Catching and rewrapping lets a checked exception leave a method with no throws clause while
     * keeping it reachable through getCause().
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





}
