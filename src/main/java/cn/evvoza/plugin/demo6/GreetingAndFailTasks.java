/*
 * Holds independent helpers with no shared state: Date methods return the current time as a new
 * java.util.Date, and clock methods compare a start reading of System.currentTimeMillis with later
 * readings and print the outcome. Counter loops run ten empty passes, wrap methods convert a
 * checked Exception into an unchecked RuntimeException, and static print methods write Hello to
 * standard output.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class GreetingAndFailTasks {

    public Date todayDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void clockCheck() {
        // before holds the first reading and each condition calls currentTimeMillis again; for
        // before = 500, a first recheck of 500 and a second of 501, neither test holds and the
        // forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            // Because the catch wraps rather than handles, callers need no throws clause yet still
            // reach the Exception with message Failed through getCause().
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopFour() {
        // counter goes 0 to 9, exits when it reaches 10, and the empty body leaves no trace.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopSeven() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void clockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopNine() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void loopEight() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void loopFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * items is never read, so any array, including null, yields the same single Hello line.
     */
    public static void printSalute(String[] items) {
        System.out.println("Hello");
    }

    public static void printHail(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] items) {
        System.out.println("Hello");
    }

    public static void printHi(String[] items) {
        System.out.println("Hello");
    }
}
