/*
 * Mostly produces new Date values and runs empty loops, with a few static Hello greetings, one
 * clock-direction report and two methods that always throw. There are no fields, so no method
 * depends on another having run first.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class SamplerDates {
    /**
     * args is never read.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time when the object is built; each call returns a new object.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    /**
     * Each test rereads the clock, and a backward step in system time makes the first branch
     * possible.
     */
    public void reportTimeSlot() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    public void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date dateZeta() {
        return new Date();
    }

    public void spinGamma() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date dateTheta() {
        return new Date();
    }

    public void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
