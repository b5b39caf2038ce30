/*
 * Holds standalone members with no fields and no calls between them: static methods that print a
 * fixed line, methods that return the current time as a Date, counting loops, clock comparisons
 * that print one of three messages, and methods that end by throwing an unchecked wrapper around a
 * checked exception.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class DemoSuite {
    /**
     * The vars argument is never read, so a null, empty or filled array yields the same single
     * "Hello" line on standard output.
     */
    public static void printGreeting(String[] vars) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] vars) {
        System.out.println("Hello");
    }

    public static void printHello(String[] vars) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] vars) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] vars) {
        System.out.println("Hello");
    }

    public static void printWave(String[] vars) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is built on each call from the clock at that instant, so repeated calls return
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void countToTen() {
        // turn is tested at 0 through 9, stops at 10, and is discarded when the method returns.
        int turn = 0;
        while (turn < 10) {
            turn++;
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection() {
        // The clock is read again for each comparison, so the equality test uses a third reading.
        // For example, with historic at 1000 and a second read of 1000, the less-than test fails;
        // a third read of 1001 then fails the equality test, and the forward message prints.
        long historic = System.currentTimeMillis();
        if (System.currentTimeMillis() < historic)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == historic)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder() {
        long historic = System.currentTimeMillis();
        if (System.currentTimeMillis() < historic)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == historic)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeState() {
        long historic = System.currentTimeMillis();
        if (System.currentTimeMillis() < historic)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == historic)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            // Catching the checked Exception and rethrowing it as the cause of a RuntimeException
            // lets the method declare no throws clause, and it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
