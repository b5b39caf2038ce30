/*
 * Gathers static methods that print a greeting and instance methods that return a new Date, loop
 * ten times with an empty body, throw a RuntimeException whose cause is a checked Exception, or
 * print whether the clock went back, stood still or moved on. The class holds no fields, and none
 * of its methods calls another in it, so each runs on its own in any order. Methods that share a
 * name prefix run the same code.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class TimeCheckSamples {

    /**
     * Prints Hello followed by the line separator. The args array is ignored, so any array, empty
     * or null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoop() {
        // No statement runs inside the loop, so the method only counts i up to 10 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one, so callers need no try
            // block or throws clause, but every call still ends in this throw.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date on each call, so changing the returned object does not affect what
        // later calls return.
        return new Date();
    }

    public Date currentDateNext() {
        return new Date();
    }

    public void reportTimeStatusOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopAgain() {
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

    public void reportTimeStatusThird() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can move backward after a system clock
        // change, which is the only way this first branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date methods here, this captures the time at the moment of the call rather
     * than any stored value.
     */
    public Date currentDateLater() {
        return new Date();
    }
}
