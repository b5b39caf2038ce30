/*
 * Offers stateless utilities that print greetings, report whether the system clock went backward,
 * stayed put or advanced between readings, return new Date objects, and rethrow a local checked
 * Exception as unchecked. The class keeps no state, so methods may be invoked in any order and
 * concurrently without coordination. Each clock report compares one stored baseline against
 * readings taken at the moment each test runs, so the branch chosen depends on when each call
 * happens.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints "Hello" regardless of the arguments supplied.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * The baseline comes from the first currentTimeMillis call; each later test calls it again
     * instead of reusing a single second value. For example, baseline 42, then 42 and 42 prints
     * the "stood still" line, while 42, then 42 and 43 prints the forward line.
     */
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current instant with millisecond precision.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes its own clock reading, so successive calls return non-decreasing times
     * unless the system clock is adjusted.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers always receive a RuntimeException here; the checked Exception never leaves the
     * method unwrapped.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading below the baseline happens only when wall time is set back, for example by clock
     * synchronization; elapsed time alone cannot cause it.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this prints only one of the three fixed direction lines and returns
     * nothing.
     */
    public void printTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain is one level deep: the RuntimeException wraps an Exception with the message
     * "Failed" and no cause of its own.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three readings as the other order checks, so results can differ between
     * back-to-back calls.
     */
    public void announceTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
