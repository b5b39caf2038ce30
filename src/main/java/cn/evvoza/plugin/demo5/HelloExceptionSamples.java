/*
 * Gathers self-contained helpers with no fields and no shared state. Console printers ignore their
 * arguments and print one fixed word. Exception methods each throw a RuntimeException that carries
 * a checked Exception as its cause. The remaining methods return a current Date, run ten-step
 * loops with empty bodies, or compare clock readings against a starting value and print one of
 * three messages. No method calls another, so any call order gives the same results.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class HelloExceptionSamples {
    /**
     * The parameter exists only for its signature; its contents, null or empty, have no effect on
     * the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the checked exception is caught right where it is thrown, the only way out of
            // the method is this unchecked rethrow with the original kept as cause.
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten iterations, i from 0 to 9, with no body; the method returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Millisecond precision comes from the Date constructor reading the system clock at the
        // moment of the call.
        return new Date();
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back while the method runs, so a later reading can be smaller
        // than start and the first branch is reachable.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other wrapping methods, the message "Failed" stays on the cause while the
            // thrown RuntimeException gets its message from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call allocates a new Date, so repeated calls never share one object.
     */
    public Date today() {
        return new Date();
    }
}
