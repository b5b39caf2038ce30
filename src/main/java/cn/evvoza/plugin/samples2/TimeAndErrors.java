/*
 * Provides stateless helpers in four groups. Fixed greetings ignore their arguments. Status
 * methods read the wall clock once and then re-read it per comparison to pick a message. The fail
 * methods never return: each throws, catches and rewraps a checked exception. The date methods
 * return the current moment as a Date. The single counting method spins ten empty iterations.
 * Nothing is shared, so any call order gives the same kind of result.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class TimeAndErrors {
    /**
     * Static and argument-free in effect; whatever args holds, the output is the single line
     * "Hello".
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void printStatus() {
        // The baseline is read once here; each later condition triggers its own currentTimeMillis
        // call, so there can be up to three readings in one call.
        long start = System.currentTimeMillis();
        // If the clock was adjusted backwards, for example start 2000 and re-read 1500, this
        // branch prints the time-travelling line; otherwise control falls to the equality test
        // with a newer reading.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void showStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failTask() {
        try {
            // A checked Exception is thrown and caught in the same method, so it never leaves as
            // itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause keeps its message "Failed" and stack trace reachable through
            // getCause(); the method therefore always ends by throwing and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateNow() {
        // A new Date each call carries the current millisecond since the epoch. Callers that need
        // a stable instant must keep the returned object rather than call again.
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countRounds() {
        // The semicolon forms an empty body, so the loop advances i from 0 to 10 exclusive and
        // exits with no output or stored count.
        for (int i = 0; i < 10; i++) ;
    }

    public void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
