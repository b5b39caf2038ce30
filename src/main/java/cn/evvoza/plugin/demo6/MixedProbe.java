/*
 * Gathers stateless helpers; with no fields, instances are interchangeable, and calls can come in
 * any order. Static greetings print a fixed line and ignore their input. Date methods hand back a
 * new Date for the current instant. Time-check methods take a start reading and then compare new
 * readings against it, printing one of three messages. Throwing methods always raise an unchecked
 * exception carrying a checked one as its cause, and one method loops ten times with an empty
 * body.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class MixedProbe {
    /**
     * The args parameter is never touched, so behaviour is the same for every input.
     */
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public void throwBaseFault() {
        // Wrapping inside the method lets callers invoke it without handling a checked exception.
        // It never completes normally, so any code after a call to it does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtStart() {
        // The Date reflects the clock at this call. A later dateAtEnd call gives a time equal to
        // or later than this one only if the wall clock has not been set back in between.
        return new Date();
    }

    public Date dateAtEnd() {
        return new Date();
    }

    public void reportTimeNow() {
        long start = System.currentTimeMillis();
        // Example: with start at 5000, a reading of 4999 prints the time-travel line; 5000 moves
        // on to the else-if, which reads the clock again; 5001 or more prints the forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void countIdle() {
        // The body is empty, so the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowBaseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void throwBaseError() {
        // The caught exception is always the one thrown just above, so the catch runs on every
        // call and the RuntimeException always follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
