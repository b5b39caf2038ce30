/*
 * Bundles independent demo methods with no fields, so calls share no state and run in any order.
 * Four static methods each print a fixed greeting and ignore their argument. The instance methods
 * throw a RuntimeException that wraps a checked exception, run an empty ten-step loop, return the
 * current time as a new Date, or compare fresh wall-clock readings and print which way time moved.
 * Output and thrown exceptions are the only effects.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class DemoGolf {

    public DemoGolf() {}

    /**
     * The array is never read, so any argument, including null, gives the same line.
     */
    public static void sayHelloFirst(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strs) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFirst() {
        try {
            // The checked exception is caught immediately and rethrown unchecked, so the method
            // always ends in a RuntimeException whose getCause returns this Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The counter runs from 0 to 9 and is never used, so the call returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        // Each branch test reads the clock anew. A backward wall-clock change since before selects
        // this branch, and reads in the same millisecond select the still message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirectionSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns its own new Date, so later changes to one result do not alter others.
     */
    public Date currentDateThird() {
        return new Date();
    }
}
