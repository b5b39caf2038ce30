/*
 * Gathers sample methods that keep no fields: greeting statics print Hello, Date getters capture
 * the time of each call, loop methods run an empty ten-step loop, and many of the methods throw a
 * wrapped exception on every call. Status printers pick one of three messages from repeated clock
 * reads.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class ExceptionSampler {
    /**
     * Writes Hello and a line separator to standard out whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            // Throwing and catching in the same block turns a checked Exception into a
            // RuntimeException, so callers need no try or throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // A second clock read is compared with the first; if it is 2000 against a stored 2000,
        // control moves on to the next test, which reads the clock once more.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index = index + 1);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index = index + 1);
    }

    public Date getDateValue() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        // Like the other failure methods here, it always throws; catch RuntimeException and read
        // getCause to see the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // No statement sits inside the loop, so it only advances index from 0 to 10.
        for (int index = 0; index < 10; index = index + 1);
    }
}
