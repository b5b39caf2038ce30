/*
 * Holds stateless helpers: static printers that each write one greeting line, and instance methods
 * that return new Date objects, compare clock readings, spin empty loops or throw wrapped
 * exceptions. No method calls another and the class has no fields, so each call stands alone.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class ClockRunner {

    /**
     * Writes "Hello" and a line separator to standard output; args is ignored.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError() {
        try {
            // The exception is thrown and caught within the same try, so control always reaches
            // the catch and exits with an unchecked RuntimeException.
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void spinLoop() {
        // Counts i from 1 through 10, making ten empty passes, then returns with no effect.
        for (int i = 1; i <= 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    public void throwFailure() {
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

    public void reportClockStatus() {
        // The if and the else-if each take their own clock reading, so the outcome rests on up to
        // three reads. The backwards line prints only if the wall clock was set back; the still
        // line prints only if the third read matches this one.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns a fresh Date for the instant of the call; callers may change it without affecting
     * later results.
     */
    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    public void reportClockGap() {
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

    public Date createTime() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 1; i <= 10; i++) {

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

    public Date createDate() {
        return new Date();
    }
}
