/*
 * Provides stateless demo methods that check clock movement, return new Date objects, print
 * "Hello", run empty ten-step loops, or throw a RuntimeException wrapping a checked exception. The
 * class keeps no fields and no method calls another, so each runs alone and in any order.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The else-if chain takes exactly one branch, so each call prints exactly one line.
     */
    public void reportClock1() {
        final long startTimeMillis = System.currentTimeMillis();
        // Example: baseline 5000 and this read 5003, so not earlier; the next read, say 5003,
        // differs from 5000, so the forward message prints.
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; the parameter is never read.
     */
    public static void sayHello1( String[] args ) {
        System.out.println("Hello");

    }

    /**
     * The try block only throws; the catch turns the checked Exception into an unchecked one with
     * the original attached as its cause.
     */
    public void throwWrapped1() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    /**
     * Runs i from 0 to 9 and exits at 10, with no output and no return value.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) { }

    }

    public static void sayHello2( String[] args ) {
        System.out.println("Hello");

    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) { }

    }

    public void reportClock2() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void reportClock3() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClock4() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void throwWrapped2() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Stack traces show the RuntimeException first, then a "Caused by" section for the inner
     * "Failed" exception.
     */
    public void throwWrapped3() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public void throwWrapped4() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public void reportClock5() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Changing the bound changes only the iteration count, as nothing reads i outside the loop.
     */
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) { }

    }

    public void reportClock6() {
        final long startTimeMillis = System.currentTimeMillis();
        // If the clock jumps backward between reads this test catches it, and the equality read is
        // skipped.
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) { }

    }
}
