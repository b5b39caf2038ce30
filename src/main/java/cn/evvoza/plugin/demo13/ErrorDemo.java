/*
 * Collects independent methods that print a greeting, run counted loops, compare clock readings,
 * return the current Date and raise wrapped exceptions. No fields exist, so the methods neither
 * share state nor depend on call order. Most of the body is the same try and catch pattern
 * repeated under eight names, each ending in an unchecked exception for the caller. The two clock
 * methods print one of three lines, and the four Date methods return the time of the call.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class ErrorDemo {
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the new RuntimeException, so a caller can
            // catch RuntimeException and call getCause() to reach the original message Failed; no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tomorrowDate() {
        // Returns the moment of the call rather than a later day, because new Date() with no
        // argument reads the current time.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        // Runs ten empty iterations, i from 0 to 9, and leaves no result behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTime() {
        final long currentTime = System.currentTimeMillis();
        // Compares a second reading with the first, then a third one for equality. Example: 2000
        // then 2000 then 2000 prints the stood still line, while 2000, 2000, 2001 prints the
        // forward line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }
}
