/*
 * Mixes a static greeting printer with instance methods that return new Dates, run empty loops,
 * compare successive clock readings and throw wrapped exceptions. The class has no fields and no
 * method calls another, so instances are interchangeable and methods can run in any order.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class MixedSampler {
    public static void sayHello(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body. The counter is scoped to the loop, and nothing outlives
     * the call.
     */
    public void spinLoop() {
        for(int x=0;x<10;x++) { }
    }

    public void spinLoopAgain() {
        for(int x=0;x<10;x++) { }
    }

    public void printTimeStatusSecond() {
        // Baseline reading. The comparisons below each fetch a newer value, so which message
        // prints depends on elapsed milliseconds, and a backward wall-clock step leads to the
        // first branch.
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void printTimeStatusAgain() {
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call, carrying the checked Exception as its cause.
     * Calling getMessage() on the outer exception reports the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for(int x=0;x<10;x++) { }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThird() {
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for(int x=0;x<10;x++) { }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods here, it has no normal exit path. Any statement after a call
     * to it runs only in a surrounding catch or finally.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFourth() {
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFifth() {
        for(int x=0;x<10;x++) { }
    }

    /**
     * Returns a distinct Date on each call. Two results compare equal only if made in the same
     * millisecond.
     */
    public Date currentDateThird() {
        return new Date();
    }
}
