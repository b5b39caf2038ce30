/*
 * Supplies current-time Date objects and also carries stateless helpers: wrapping and throwing a
 * failure, printing how successive clock readings compare, printing Hello, and spinning an empty
 * loop. With no fields, each method stands alone and may be called in any order, and fifthDate and
 * sixthDate behave exactly like firstDate.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class DateProvider {

    public Date firstDate() {
        // Each call allocates a fresh Date set to the moment of the call, so two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    public Date thirdDate() {
        return new Date();
    }

    public void spinOne() {
        // Runs i from 0 to 9 and then discards it, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date fourthDate() {
        return new Date();
    }

    public void logTimeOne() {
        long start = System.currentTimeMillis();
        // The equal test below reads the clock a third time, so a tick between reads can lead
        // straight to the forward branch even when the first re-read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its "Failed" message survives in
            // stack traces.
            throw new RuntimeException(e);
        }
    }

    public void logTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date secondDate() {
        return new Date();
    }

    public Date sixthDate() {
        return new Date();
    }

    public void throwWrappedFour() {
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

    public Date fifthDate() {
        return new Date();
    }

    public void logTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
