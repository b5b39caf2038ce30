/*
 * Holds stateless public methods with no fields, so the methods don't depend on one another or on
 * call order. Five static methods print Hello and ignore their argument. Four instance methods
 * always throw a RuntimeException wrapping a checked Exception, and three take repeated clock
 * readings and print which way time appeared to move. Five empty ten-step loops and three getters
 * for a new Date make up the rest.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class FailingTimer {

    /**
     * The args array is never used, so null is accepted and the only effect is one Hello line on
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This prints the same single line as the other static greeters here.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        // The checked Exception cannot leave this method undeclared, so it is caught and rethrown
        // inside a RuntimeException. As a result, every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the Failed exception reachable through getCause() on what the caller
            // catches.
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusA() {
        // The two tests below do not reuse this value's moment; each makes its own
        // currentTimeMillis call.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Because only the third read is compared here, any value other than start lands in
            // this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Ten empty iterations that read and write nothing outside the loop.
        for (int i = 0; i < 10; i++) {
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

    public void spinLoopFive() {
        // This is the last of the empty loops; like the others it returns nothing and has no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        // Builds a fresh mutable Date for the current moment on every call, so results are never
        // shared between callers.
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentMoment() {
        // Returns a Date created at call time; two calls made a moment apart can hold different
        // values.
        return new Date();
    }
}
