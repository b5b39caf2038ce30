/*
 * Holds methods that raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * alongside methods that print Hello, return the current Date, or print how consecutive
 * System.currentTimeMillis readings compare. Nothing is stored between calls, so each method
 * behaves the same however often or in whatever order it runs.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class ErrorWrapper {

    /**
     * Prints Hello to standard output; the contents of args do not influence the text.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printReady(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * throwing RuntimeException; getCause() returns the original Exception with message Failed.
     */
    public void wrapFailureDefault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace attached, so a printed trace shows
            // both the wrapper and a Caused by: java.lang.Exception: Failed section.
            throw new RuntimeException(ex);
        }
    }
    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a newly constructed Date at the current millisecond; the caller owns the returned
     * object.
     */
    public Date currentStamp() {
        return new Date();
    }
    public void wrapIntoRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public   void throwWrappedChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateTick() {
        return new Date();
    }
    /**
     * The first reading is held in before; a second reading tests for a backward step and, if that
     * fails, a third tests equality. Example: before = 200, second read 199 prints the time-travel
     * message without ever taking the third reading.
     */
    public        void reportClockPhase() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Exactly one message reaches this line, as all three branches assign it.
        System.out.println(message);
    }
    public void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateToday() {
        return new Date();
    }
    public Date dateSample() {
        return new Date();
    }
    public         void reportClockRhythm() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    /**
     * Same wrap-and-rethrow pattern as wrapFailureDefault.
     */
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockPulse() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }


}
