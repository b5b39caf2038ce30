/*
 * Groups independent helpers in a class with no fields, so nothing is shared and calls may come in
 * any order. The static methods print a fixed greeting and the create methods return Date
 * snapshots of the current time. The report methods compare wall-clock readings and print one of
 * three lines, the loops leave no trace, and the failure methods always throw.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class ClockHelper {

    /**
     * Never reads args, so a null or empty array behaves the same. Despite the main-style
     * parameter, it is not an entry point.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date set to the current millisecond, so two results are separate
     * objects even when their times are equal.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void reportClockLag() {
        // This reading is compared against two later ones. With timeNow 1000, a second read of
        // 1000 skips the first branch, and a third read of 1001 prints the forward line.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void waitLoop() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    public void throwFailure() {
        try {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers always
            // get a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void countLoop() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createTime() {
        return new Date();
    }

    public void reportClockTrend() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }
}
