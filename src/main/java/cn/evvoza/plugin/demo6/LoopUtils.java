/*
 * Offers stateless helpers with no fields. Static methods print a fixed line, and instance methods
 * report on clock reads, return the current time as new Date objects, loop ten times, or throw a
 * wrapped exception. Nothing is shared between calls, so the methods work independently and in any
 * order.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class LoopUtils {
    /**
     * The array parameter is ignored; null or empty input prints the same line.
     */
    public static void printHiThere(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings){
        System.out.println("Hello");
    }

    public void reportClockStateRedux() {
        String ans;
        long before = System.currentTimeMillis();
        // Compares fresh clock reads against before, one read per condition. Example: before =
        // 2000, second read 2000 (not less), third read 2000 gives Time stood still!, while a
        // third read of 2001 gives the last message.
        if (System.currentTimeMillis() < before) {
            ans = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            ans = "Time stood still!";
        } else {
            ans = "Ok, time still moving forward";
        }

        System.out.println(ans);
    }

    public void countToTenRedux() {
        int i;
        // The loop runs with i from 0 to 9 and leaves nothing behind when the method returns.
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTenBRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRedux() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such; it becomes the cause of a RuntimeException, so
     * no throws clause is needed and the call never completes normally.
     */
    public void raiseFailureRedux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2Redux() {
        return new Date();
    }

    public void reportClockState2Redux() {
        String ans;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            ans = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            ans = "Time stood still!";
        } else {
            ans = "Ok, time still moving forward";
        }

        System.out.println(ans);
    }

    public void reportClockState3Redux() {
        String ans;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            ans = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            ans = "Time stood still!";
        } else {
            ans = "Ok, time still moving forward";
        }

        System.out.println(ans);
    }

    public void raiseFailure2Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so a caller that modifies it does not change what others
     * receive.
     */
    public Date currentDate3Redux() {
        return new Date();
    }

    public void countToTenCRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void reportClockState4Redux() {
        String ans;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            ans = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            ans = "Time stood still!";
        } else {
            ans = "Ok, time still moving forward";
        }

        System.out.println(ans);
    }

    public void countToTenDRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void reportClockState5Redux() {
        String ans;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            ans = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            ans = "Time stood still!";
        } else {
            ans = "Ok, time still moving forward";
        }

        System.out.println(ans);
    }

    public void countToTenERedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTenFRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop stops when i reaches 10, giving exactly ten passes; no state outlives the call.
     */
    public void countToTenGRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
