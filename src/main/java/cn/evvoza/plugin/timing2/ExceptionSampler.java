/*
 * Collects static greeting printers and instance routines that build Dates, spin empty loops,
 * compare clock readings or throw. None keeps state or depends on another, so they can be called
 * in any order.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class ExceptionSampler {
    /**
     * Static, so it runs without an instance. It prints the fixed line and returns.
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

    public static void sayHelloLast(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Returns a new Date made from the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The inner Exception is wrapped as the cause of a RuntimeException,
     * so callers catch an unchecked type and reach "Failed" through getCause().getMessage().
     */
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

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * The loop runs ten empty iterations and leaves nothing behind, since x is local to the loop.
     */
    public void spinLoopSecond() {
        for(int x=0;x<10;x++) { }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAgain() {
        for(int x=0;x<10;x++) { }
    }

    public void printTimeStatus() {
        long starting = System.currentTimeMillis();

        // Example: starting is 5000. If this read gives 5000 it is not less, so the else-if reads
        // again; seeing 5000, it prints the standing-still line, and seeing 5001 instead, it falls
        // through to the forward message.
        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
