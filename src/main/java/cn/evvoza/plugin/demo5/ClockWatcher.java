/*
 * Gathers stateless methods that print Hello, return the current time as a Date, spin through
 * empty loops, throw a wrapped checked exception, or compare System.currentTimeMillis readings and
 * print the apparent direction of time. With no fields, calls share nothing except System.out and
 * need no particular order.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class ClockWatcher {

    /**
     * final only prevents args from being reassigned inside the method; the array is not read and
     * the output is always Hello.
     */
    public static void printWelcome2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodDay(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading in time, then compares a second reading (less than) and, if needed,
     * a third (equal) against it; for example, time = 5000, second read 5000, third read 5000
     * gives Time stood still!.
     */
    public void reportClockSpin() {
        long time = System.currentTimeMillis();
        String status;
        // Only true if the system wall clock is moved back between the two readings, since
        // currentTimeMillis tracks it.
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        // status is definitely assigned on every path, which the compiler requires before this
        // read.
        System.out.println(status);
    }

    public void reportClockNudge() {
        long time = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * Returns a new mutable Date set to the current millisecond each time it is called.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * The bound is 10, so index runs 0 through 9: ten empty passes that change no state.
     */
    public void spinSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception carrying the
     * message Failed; wrapping lets the method declare no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTick() {
        long time = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void reportClockAdvance() {
        long time = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void loopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportClockBeat() {
        long time = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void reportClockHeart() {
        long time = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void countSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date dateSource() {
        return new Date();
    }

    public Date dateBase() {
        return new Date();
    }

    public void tickSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
