/*
 * Mixes static greeting printers with instance methods that throw wrapped exceptions, run empty
 * loops, return fresh Date objects and report how successive clock readings compare with a start
 * time. It has no fields, so each method is self-contained and can be called in any order. Methods
 * sharing a base name are identical apart from their suffix.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class MixedRoutines {
    /**
     * Prints Hello; args is ignored and may be null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so it
     * always fails, without needing a throws clause.
     */
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportClockSkew() {
        final long start = System.currentTimeMillis();
        // Reads the clock into start, then reads again for each test, so the second and third
        // readings can differ and exactly one message prints. Equal readings within the same
        // millisecond are common, which makes the standstill message a frequent outcome.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date at call time; callers receive distinct objects.
     */
    public Date currentDate() { return (new Date()); }

    public void rethrowFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void rethrowFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinCounter() { for (int i = 0; i < 10; i++); }

    public void rethrowFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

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

    public Date currentDateTwo() { return (new Date()); }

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

    public void rethrowFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinCounterAgain() { for (int i = 0; i < 10; i++); }
    public void spinCounterTwo() { for (int i = 0; i < 10; i++); }

    public void rethrowFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinCounterThree() { for (int i = 0; i < 10; i++); }
    public void spinCounterFour() { for (int i = 0; i < 10; i++); }
    /**
     * Like the other Date accessors, it returns the current time in a new instance on each call.
     */
    public Date currentDateThree() { return (new Date()); }
}
