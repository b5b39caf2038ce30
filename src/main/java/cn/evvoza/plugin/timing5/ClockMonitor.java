/*
 * Holds stateless helpers that print a fixed greeting, spin an empty loop, hand out new Date
 * objects for the current moment, compare wall-clock reads and print which way time moved, or
 * throw a wrapped failure. With no fields, calls share no state and may run in any order on any
 * instance.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class ClockMonitor {
    /**
     * The args parameter is never read, so null is accepted; the method writes Hello plus the line
     * separator to standard output.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read once into t, and then each test reads it again. With t=1000, a re-read of
     * 1000 fails the less-than test and a later read of 1001 fails the equality test, so the
     * forward message prints.
     */
    public void reportClockChange() {
        long t = System.currentTimeMillis();
        // A backward reading can happen because currentTimeMillis follows the system wall clock,
        // which can be set back.
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller that changes it
     * affects no later result.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrapped() {
        // Wrapping the checked Exception in a RuntimeException removes the need for a throws
        // clause. The method never returns normally, and the caller finds the Failed exception
        // through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void reportClockJump() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockTick() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    public void reportClockLeap() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }
}
