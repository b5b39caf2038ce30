/*
 * Provides methods that act alone and keep no state, since the class declares no fields. Clock
 * methods take System.currentTimeMillis once as a baseline and compare it with later readings to
 * pick a printed message. Date methods return new objects for the current instant, and the
 * throwing methods turn a checked Exception into an unchecked RuntimeException.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class DemoTaskRunner {
    /**
     * Control always reaches the throw, so the catch always runs and the method never returns
     * normally. The caller receives a RuntimeException whose getCause() is the Exception with
     * message "Failed".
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

    /**
     * Date has millisecond precision, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        // Worked case: start is 5000 and the next reading is 5002, so the less-than test fails.
        // The equality test then reads again, gets at least 5002 in the usual case, fails, and the
        // forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * A loop of exactly ten empty iterations, with i going 0 to 9.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be invoked as DemoTaskRunner.printHelloTwice(args) and prints Hello
     * followed by a newline.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
