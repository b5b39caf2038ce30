/*
 * Offers stateless console and clock helpers. The static methods print a fixed greeting. The
 * instance methods wrap a checked failure in a RuntimeException, run an empty counter, classify
 * how the wall clock moved, or return a fresh Date. Nothing is stored between calls, so the order
 * in which callers use them does not matter.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class MixedTasksB {
    /**
     * Writes "Hello" on its own line to standard output without reading args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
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
     * Loops k from 0 to 9 and does nothing else, so it returns with no effect.
     */
    public void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call allocates a separate Date, set to the moment it was constructed.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The caught Exception("Failed") becomes the cause of the thrown
     * RuntimeException, so a caller that catches RuntimeException can reach the original through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public void runEmptyLoopSix() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDateAgain() {
        return new java.util.Date();
    }

    /**
     * The equality test reads the clock again rather than reusing the second read. So with a
     * snapshot of 500 and later reads of 500 and then 501, the forward message prints even though
     * the first two reads matched.
     */
    public void printTimeOrder() {
        long lastSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimeOrderTwo() {
        long lastSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public void runEmptyLoopFive() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }
}
