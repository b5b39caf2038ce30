/*
 * Bundles standalone utilities with no shared fields. Five static methods print the same greeting.
 * The instance methods either return a Date for the current moment, print how successive clock
 * readings compare, run an empty counted loop, or throw. Since nothing is stored between calls,
 * any order of calls gives the same kinds of result.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class TickWorker {

    /**
     * Output is the same "Hello" line for any args value, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockSkew() {
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later read below
        // timeNow is possible and selects the first message.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void reportClockShift() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // Always ends by throwing: the checked exception is caught immediately and rethrown as
            // the cause inside a RuntimeException.
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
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

    public Date createInstant() {
        return new Date();
    }

    public void spinLoop() {
        // Ten iterations, i = 1..10, with nothing in the body.
        for (int i = 1; i <= 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    public Date createTime() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void reportClockLag() {
        // If the second read exceeds timeNow, the else-if still reads the clock again. For
        // example, reads of 500, 501 and 501 print the forward line, because 501 is not equal to
        // 500.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void countLoop() {
        for (int i = 1; i <= 10; i++) {

        }
    }
}
