/*
 * Offers field-free helpers. Several return a new Date captured at call time, and several print
 * one of three messages after comparing System.currentTimeMillis() readings. A few static methods
 * print "Hello", some run an empty ten-step loop, and one throws a wrapped exception. Nothing is
 * shared between calls, so the order of use does not matter.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class DateHelper {

    /**
     * The static printers ignore args, so a null array prints the same line as any other.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date startDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Each call returns a new object, so a caller may change it with setTime without affecting
     * results handed to anyone else.
     */
    public Date dateNow() {
        return new Date();
    }

    public void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException. The method
     * therefore compiles without a throws clause, and every call ends with that exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockPhase() {
        // The < test comes first, so a clock moved backwards wins over equality. If neither test
        // holds, the "moving forward" line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void countToTen() {
        int i;
        // The semicolon leaves the loop body empty, so i ends at 10 on return.
        for (i = 0; i < 10; i++);
    }

    public void waitLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
