/*
 * Bundles sample methods with no fields or calls between them; most of them are status printers
 * that read the clock and print one of three messages, while the rest print Hello, return a new
 * Date, count an empty loop to ten, or throw a wrapped exception. Since every status printer reads
 * the clock more than once, two calls at the same time can still print different lines.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class TimeDateSampler {
    /**
     * Prints Hello with a line separator and leaves args unread, so any array, empty or null,
     * gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call carries the clock time in milliseconds since the epoch at the moment of
     * creation.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // This first test compares a new read with the stored value; it is true only when the
        // clock went back between them.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // The stored time and a second fresh read match here, e.g. both 7000; had that read
            // given 7001 the forward line would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // The semicolon after the for header makes the body empty, so the loop ends after ten
        // counter steps.
        for (int current = 0; current < 10; current = current + 1);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing this RuntimeException, with the checked Exception and
            // its Failed message kept as its cause.
            throw new RuntimeException(e);
        }
    }

    public void outputTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int current = 0; current < 10; current = current + 1);
    }

    public void writeTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int current = 0; current < 10; current = current + 1);
    }

    public void burnCycles() {
        // Same empty ten-step loop as the counting methods above; it returns once the counter
        // reaches 10.
        for (int current = 0; current < 10; current = current + 1);
    }

    /**
     * Returns a new mutable Date for the call time, so callers can change it without affecting
     * other callers.
     */
    public Date getInstant() {
        return new Date();
    }
}
