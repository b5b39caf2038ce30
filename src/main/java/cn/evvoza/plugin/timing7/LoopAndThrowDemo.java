/*
 * Combines empty counting loops and methods that always throw a RuntimeException wrapping a
 * checked Exception, plus greeting printers and current-time Date factories. The class holds no
 * state, so the methods are independent and can be called in any order. Methods in the same
 * numbered family share one body.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class LoopAndThrowDemo {

    /**
     * Prints Hello on its own line and never reads args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes, i from 0 to 9, and the empty body leaves nothing behind.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionOne() {
        try {
            // The checked Exception, message Failed, is raised only to be caught on the next step.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewrapping as unchecked removes the need for a throws clause, and the original stays
            // available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current instant, which callers may change without affecting later
     * calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every throwWrappedException method here, it cannot complete normally.
     */
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes ten more empty iterations.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
