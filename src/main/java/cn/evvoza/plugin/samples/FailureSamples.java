/*
 * Holds small standalone methods that print a greeting, return a fresh Date, run an empty counted
 * loop, throw an unchecked exception that wraps a checked one, or print how two clock readings
 * compare. None of them calls another, and the class has no fields, so they share no state and can
 * be called in any order.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class FailureSamples {

    /**
     * The args array is never read, so a null or empty array changes nothing. Because the name is
     * not main, the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new Date for the current time, so no two callers share one
        // instance.
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void spinIdleLoop() {
        // The body is empty, so the ten passes, with i running from 0 to 9, change nothing outside
        // the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the checked exception as the cause lets the method omit a throws clause.
            // Every call still ends by throwing, and the "Failed" message stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With startTime 1000, a
        // second read of 1000 fails this test, and a third read of 1001 then skips the equality
        // branch and prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void spinIdleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatusAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNext() {
        return new Date();
    }

    public void spinIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Runs only if the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
