/*
 * Holds stateless probes: static greeting printers that ignore their array argument, and instance
 * methods that run empty ten-step loops, compare successive wall-clock reads, return new Dates or
 * rethrow a checked exception unchecked. No fields exist, so calls are independent of one another.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class LoopProbe {
    /**
     * The argument is unused; each call prints exactly one "Hello" line.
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

    public static void sayHelloSix(String[] list){
        System.out.println( "Hello" );
    }

    /**
     * Loops i from 0 to 9 with an empty body, so its only cost is time and it leaves no trace.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloSeven(String[] list){
        System.out.println( "Hello" );
    }

    /**
     * The "==" branch reads the clock afresh, so when start 3000 is followed by reads 3000 and
     * 3001 the forward message prints instead of the standstill one.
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

    public Date createDateOne() {
        return new Date();
    }

    public static void sayHelloEight(String[] list){
        System.out.println( "Hello" );
    }

    /**
     * Always throws a RuntimeException carrying the "Failed" Exception as its cause; there is no
     * normal return path.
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
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as the other loops here; changing the bound only changes how long
     * the call takes.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
