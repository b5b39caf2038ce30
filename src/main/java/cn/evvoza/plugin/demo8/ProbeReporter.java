/*
 * Offers unrelated probe methods that print Hello, return fresh Date objects, count through empty
 * loops, throw wrapped exceptions or report how the wall clock moved between reads. The class
 * holds no fields, so the methods share no state and need no call order.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class ProbeReporter {
    public static void greetDay(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the Failed message through
     * getCause().
     */
    public void failCauseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, with i running from 0 to 9, leave no state changed.
     */
    public void spinCount() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date dateOne() {
        return new Date();
    }

    public void failCauseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock read, and the wall clock can step backward, so any
     * branch can run. With current at 1000, rereads of 1000 and then 1001 fail both tests and
     * print the forward message.
     */
    public void reportTimeStill() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMoving() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public void failCauseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSix() {
        return new Date();
    }

    public void spinStep() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds.
     */
    public Date dateSeven() {
        return new Date();
    }
}
