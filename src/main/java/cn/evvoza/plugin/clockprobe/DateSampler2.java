/*
 * Collects helpers that return a new Date for the current instant, run an empty ten-step loop,
 * throw a wrapped exception, print a clock comparison, or print a greeting. With no fields, each
 * call is independent of the others.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class DateSampler2 {
    /**
     * Allocates a fresh Date on every call; sampleDate, nowDate, presentDate, freshDate,
     * recentDate, todayDate and timestampNow are the same.
     */
    public Date oldDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Converts the checked exception into an unchecked RuntimeException that carries it as the
     * cause; the method exits only by throwing.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date presentDate() {
        return new Date();
    }

    public void reportClockState() {
        // before is read once; the next two tests each fetch a newer reading, so a backward clock
        // step prints the first message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * All six greet methods print "Hello" and never touch args.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
}
