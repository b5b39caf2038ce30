/*
 * Combines static Hello printers, methods returning new Date objects, clock comparisons that print
 * one of three messages, loops that run ten passes with no body, and wrappers that turn a checked
 * exception into an unchecked one. There are no fields, so the methods never see each other's
 * results.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class MixedDemo {

    public static void greetMarch(String[] args) {
        System.out.println("Hello");
    }

    public static void greetApril(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMay(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJune(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJuly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAugust(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenW() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The Date holds milliseconds since the epoch taken when the constructor runs; two calls in
     * the same millisecond give equal but separate objects.
     */
    public Date dateNowW() {
        return new Date();
    }

    public Date dateNowX() {
        return new Date();
    }

    /**
     * Because the catch clause rethrows, control never reaches the end of the method; a caller
     * that wants to go on must catch RuntimeException.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenX() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the printed line reports the outcome; the method returns nothing, so callers cannot
     * branch on which message was chosen.
     */
    public void reportTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowY() {
        return new Date();
    }

    public void loopTenY() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeEra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenZ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten passes with i from 0 to 9; the bound is fixed, so the method takes no input and yields
     * no result.
     */
    public void loopTenAA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenAB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
