/*
 * Collects independent helpers that print a greeting, throw a wrapped failure, loop without
 * effect, classify clock movement, or hand out the current time as a Date. The class has no fields
 * and no method calls another, so each call stands alone and callers can mix them in any order.
 * Several methods share identical bodies.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class MixedTasksC {
    /**
     * Prints "Hello" to standard output. The args array is ignored, so any value, including null,
     * works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException and throws it. The original
     * stays reachable through getCause(), and the wrapper's message becomes "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    /**
     * Returns a new Date on every call. Two calls within the same millisecond give objects that
     * are equal but separate.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date currentDateAgain() {
        return new java.util.Date();
    }

    /**
     * Suppose the wall clock is set back so that the second read is 900 against a snapshot of
     * 1000. Then the first branch prints the time-travel message, and no third read is taken.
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

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    /**
     * Runs k through 0 to 9 with no body and leaves no trace.
     */
    public void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public void runEmptyLoopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public Date currentDateFour() {
        return new java.util.Date();
    }

    public void runEmptyLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public Date currentDateFive() {
        return new java.util.Date();
    }

    public Date currentDateSix() {
        return new java.util.Date();
    }

    public void printTimeOrderAgain() {
        long lastSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
