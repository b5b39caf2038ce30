/*
 * Holds stateless helpers with no fields. Static methods print a fixed greeting, and instance
 * methods return the current time, compare clock reads and print the result, run a ten-step
 * counter, or throw a wrapped exception. No method calls another, so they can be used in any
 * order.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class ClockHelper {
    public static void printHowdy(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings){
        System.out.println("Hello");
    }

    public static void printHi(String[] strings){
        System.out.println("Hello");
    }

    public Date currentDateRedux() {
        return new Date();
    }

    public void reportClockStateRedux() {
        String ans;
        // The clock is read again inside each comparison below. With before at 1000, a second read
        // of 1000 skips the first branch. If the third read has moved to 1001, the last branch
        // wins even though the first two reads matched.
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

    public Date currentDate2Redux() {
        return new Date();
    }

    public void raiseFailureRedux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenRedux() {
        int i;
        // i is local and the body is empty, so the method returns after i reaches 10 with nothing
        // stored or printed.
        for (i = 0; i < 10; i++) {
        }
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

    public void countToTenBRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTenCRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call makes a new mutable Date at millisecond resolution, so two quick calls may return
     * equal but distinct objects.
     */
    public Date currentDate3Redux() {
        return new Date();
    }

    public void countToTenDRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTenERedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure2Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure3Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wraps the checked Exception so no throws clause is needed; callers get a RuntimeException
     * whose cause carries the message Failed.
     */
    public void raiseFailure5Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
