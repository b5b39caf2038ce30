/*
 * Offers several instance methods that unconditionally fail by throwing a RuntimeException
 * wrapping a checked Exception, next to greeting printers, effect-free loops, a current-time
 * accessor and clock-comparison reporters. The class declares no fields, so nothing links one call
 * to the next and the order of calls does not matter. Variants that share a base name differ only
 * in suffix, not in behaviour.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class FaultInjector {

    /**
     * Prints Hello followed by a newline; the args array is never touched, so any value, including
     * null, is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner throw goes straight to the catch block, which rethrows it wrapped. Every call
     * therefore propagates a RuntimeException with the Failed Exception as its cause, and no code
     * after a call site runs unless the caller catches it.
     */
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void rethrowFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportClockSkew() {
        final long start = System.currentTimeMillis();
        // Three separate clock reads decide the branch. With start 5000, a second read of 4999
        // prints the time-travel message; reads of 5000 then 5000 print the standstill message;
        // any other pair ends in the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * An empty loop of ten steps with no effect or return value.
     */
    public void spinCounter() { for (int i = 0; i < 10; i++); }
    public void rethrowFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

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

    public void rethrowFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinCounterAgain() { for (int i = 0; i < 10; i++); }
    public void spinCounterThree() { for (int i = 0; i < 10; i++); }
    public void spinCounterFour() { for (int i = 0; i < 10; i++); }

    public void rethrowFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a newly built Date stamped with the current time.
     */
    public Date currentDate() { return (new Date()); }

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

    /**
     * Behaves exactly like the other rethrow variants: it unconditionally throws a
     * RuntimeException caused by an Exception whose message is Failed.
     */
    public void rethrowFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
