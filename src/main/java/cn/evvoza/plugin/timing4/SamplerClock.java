/*
 * Provides clock probes that print Hello, hand back fresh Date objects, run empty loops, throw a
 * wrapped Failed exception, or report whether the wall clock went back, held or moved forward. No
 * field is shared between methods, so each call stands alone and the order of calls does not
 * matter.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class SamplerClock {
    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void greetClock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body means the loop only advances i from 0 to 10 before returning.
     */
    public void spinClockOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows an
     * unchecked exception with the original as its cause.
     */
    public void failClockOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDateOne() {
        return new Date();
    }

    public void failClockTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinClockTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinClockThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date clockDateTwo() {
        return new Date();
    }

    /**
     * Compares a saved reading with fresh ones. An earlier read prints the travelling message, a
     * read in the same millisecond prints the stood-still message, and anything else falls through
     * to the forward message.
     */
    public void reportClockOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDateThree() {
        return new Date();
    }

    public void reportClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failClockThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With current at 5000, a first reread of 4999 after a clock reset prints the travelling line.
     * A reread of 5000 followed by another of 5000 prints stood still.
     */
    public void reportClockFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinClockFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void reportClockFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinClockFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinClockSix() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Each call yields a distinct Date object, so an identity comparison between two results is
     * always false.
     */
    public Date clockDateFour() {
        return new Date();
    }

    public Date clockDateFive() {
        return new Date();
    }
}
