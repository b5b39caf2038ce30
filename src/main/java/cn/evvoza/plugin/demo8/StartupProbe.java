/*
 * Provides static greeting printers and instance methods that check the direction of the wall
 * clock, spin through empty loops, return the current time as a Date, or throw a wrapped
 * exception. No fields are declared, so calls neither depend on nor alter each other, and no
 * ordering is needed. Each group of same-named methods shares one body, repeated under different
 * suffixes.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class StartupProbe {
    /**
     * Writes Hello to standard output without reading args, so a null array is harmless.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }

    public static void printHelloThrice(String[] args) { System.out.println("Hello"); }

    public static void printHelloLast(String[] args) { System.out.println("Hello"); }

    /**
     * Prints one of three messages from a start reading and two later reads of
     * System.currentTimeMillis.
     */
    public void reportClockSkew() {
        final long start = System.currentTimeMillis();
        // This branch needs a later read to be smaller than start, which happens only if the wall
        // clock moves backwards between reads. With start 2000 and a read of 1990, the time-travel
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    } // Just burn a few cycles here or there

    /**
     * The thrown Exception never escapes directly: the handler wraps it, so every call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    public Date currentDate() { return (new Date()); }

    public void spinCounterAgain() {
        for (int i = 0; i < 10; i++) ;
    } // Just burn a few cycles here or there

    public void reportClockSkewAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() { return (new Date()); }

    public void reportClockSkewTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) ;
    } // Just burn a few cycles here or there

    public void reportClockSkewThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkewFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten iterations with an empty body produce no value and change no state.
     */
    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) ;
    } // Just burn a few cycles here or there

    /**
     * As with the other rethrow variants, it fails unconditionally, so a caller that does not
     * catch RuntimeException stops at this call.
     */
    public void rethrowFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
