/*
 * Offers standalone samples with no fields, so methods can be called in any order and repeatedly.
 * Static greetings print a fixed line regardless of arguments. Time-status methods take a start
 * reading and compare fresh readings against it to choose one of three messages. The
 * wrapped-failure methods turn a checked exception into an unchecked one before throwing. The loop
 * methods count ten times with an empty body. currentDate returns the present as a new Date.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class TimeAndHello {
    /**
     * The parameter mirrors a main-style signature but is never read, so its length and contents
     * do not affect the printed "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleOnce() {
        // i is a local counter from 0 to 9 and the body is the empty statement, so the method ends
        // with no effect outside it.
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeStatus() {
        // Used as the reference point; the comparisons below call currentTimeMillis again rather
        // than reusing a stored second value.
        long start = System.currentTimeMillis();
        // Backwards movement of the system clock is the only way a later reading is lower, e.g.
        // start 3000 and re-read 2950.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Each call returns a distinct mutable Date for the current millisecond; later calls are
        // not affected if the caller modifies it.
        return new Date();
    }

    public void failWithWrapped() {
        try {
            // Thrown and immediately caught below, so the checked type never needs declaring on
            // this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes e as its cause, and its message becomes
            // "java.lang.Exception: Failed". Callers catching RuntimeException can unwrap the
            // original with getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void describeTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
