/*
 * Stateless helpers grouped on one class: static methods that print Hello, instance methods that
 * return a fresh Date, run an empty ten-step loop, throw a RuntimeException wrapping a checked
 * one, or print a clock-movement message. Nothing is stored between calls, so any order of calls
 * gives the same behaviour. The clock-status methods all compare later System.currentTimeMillis
 * readings against a first one and print exactly one of three lines.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class MessageBroadcaster {

    /**
     * The argument array is unused, so a call with null prints Hello just as one with values does.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a distinct Date set to the current millisecond, so two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockStatus() {
        // The comparisons below call currentTimeMillis again rather than reusing a value. With
        // current 5000, a second reading of 4999 prints time travelling. Second and third readings
        // of 5000 print stood still. A third reading of 5003 prints moving forward.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        // Wraps the checked exception so the method signature stays free of throws. It never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinWait() {
        // Loops i from 0 to 9 doing nothing, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call, just as currentDate does.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
