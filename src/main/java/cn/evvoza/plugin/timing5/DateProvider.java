/*
 * Supplies the current time as fresh Date objects through several getters, alongside stateless
 * helpers that print a greeting, run an empty ten-pass loop, throw a wrapped unchecked exception,
 * or compare successive system clock readings and print the result. Every Date-returning method
 * builds its value from the clock at call time, so two results differ only by the time that passed
 * between the calls. The class has no fields, so calls share nothing.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class DateProvider {

    /**
     * args is never read, and the only effect is printing "Hello" on standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty body, with i from 0 to 9, and nothing changed on return.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, because the checked Exception "Failed" is caught immediately and rethrown as
     * the cause of a RuntimeException.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then again in each condition, and the message shows how
     * those later readings compare with start.
     */
    public void showTimeChange() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, in milliseconds since the epoch.
     */
    public Date dateNow() {
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, the same as dateNow, and nothing stores it for later use.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Returns a fresh current time, so subtracting startDate().getTime() from its getTime() gives
     * the milliseconds between the two calls, e.g. 1500 and 1520 give 20.
     */
    public Date endDate() {
        return new Date();
    }

    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date previousDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, with no offset added.
     */
    public Date nextDate() {
        return new Date();
    }

    public void outputTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call captures a separate object, so changing one result through setTime does not alter
     * any other.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * i rises from 0 to 9 with an empty body, and no value leaves the method.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayTimeChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test uses a third reading: with start 2000, rereads of 2000 then 2000 print the
     * stood-still line, while 2000 then 2001 print the forward line.
     */
    public void printTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison; on a clock whose value changes only every several milliseconds,
     * the stood-still line prints more often.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
