/*
 * Gathers independent samples: static greeting printers, methods returning a new Date for now, and
 * methods that read the wall clock several times and print how the readings compare. It also has
 * empty ten-pass loops and methods that always throw a RuntimeException around a checked
 * Exception. The class keeps no fields, so calls are independent.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class TimeSamples {

    /**
     * Writes Hello followed by a line separator to standard output. The argument array plays no
     * part in the output.
     */
    public static void printHelloOne(String[] queryParams) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] queryParams) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] queryParams) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] queryParams) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call returns a new Date set to the current epoch milliseconds. Two calls within one
        // millisecond give equal but distinct objects.
        return new java.util.Date();
    }

    public void reportClockDirectionOne() {
        // Later checks compare fresh clock reads against this value. Because the clock can be
        // adjusted, a later read may be smaller.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This read comes after the one in the first check. For example, with startTime 3000,
            // reads of 3000 then 3000 print Time stood still!, and reads of 3000 then 3001 reach
            // the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void spinEmptyLoopOne() {
        // The empty body runs for index 0 through 9, and the loop exits once index reaches 10.
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void spinEmptyLoopTwo() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    public void spinEmptyLoopSeven() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of an unchecked RuntimeException, so the
            // method declares nothing and always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    public void spinEmptyLoopFour() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void spinEmptyLoopFive() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void spinEmptyLoopSix() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }
}
