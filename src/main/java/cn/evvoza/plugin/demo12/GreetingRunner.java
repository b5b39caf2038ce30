/*
 * Stateless helpers: six static methods print Hello to standard output. The others return the
 * current time as a new Date, run ten-iteration empty loops, throw a wrapped unchecked exception,
 * or report clock movement by comparing System.currentTimeMillis readings. There are no fields, so
 * the calls need no order and share only the console and the system clock.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class GreetingRunner {

    /**
     * args is never read, so any array or null gives the same single Hello line.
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void failFast() {
        // Throws a RuntimeException wrapping a checked Exception with message Failed. Catching it
        // and calling getCause() returns that inner exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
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

    public void spinWait() {
        // Runs ten empty iterations with tries going from 0 through 9, and nothing is printed or
        // stored.
        for (int tries = 0; tries < 10; tries++) {
        }
    }

    public void reportClockStatus() {
        // start is read once, and the < and == tests each take their own later reading. If the
        // clock is not set back and the third reading falls in the same millisecond as start, the
        // stood-still line prints. Otherwise the forward line prints, for example start 2000 and
        // third reading 2001.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int tries = 0; tries < 10; tries++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int tries = 0; tries < 10; tries++) {
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int tries = 0; tries < 10; tries++) {
        }
    }
}
