/*
 * Collects stateless sample methods with no shared fields, so they can run in any order. Greetings
 * print a fixed line and ignore their arguments. The getters each hand back a fresh Date for the
 * present moment. The trigger methods raise a wrapped checked exception. Two clock methods print
 * one of three messages from comparing a first reading with later ones.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class ErrorAndDate {
    /**
     * Output goes to System.out with a line separator; the argument array plays no part, so an
     * empty array behaves the same as a full one.
     */
    public static void bowHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void smileHello(String[] args) {
        System.out.println("Hello");
    }

    public static void winkHello(String[] args) {
        System.out.println("Hello");
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        // The time-travelling branch can only run if the wall clock is set back between reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message.
            // Here that message reads "java.lang.Exception: Failed", and the inner exception's
            // stack trace is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller that changes the returned object does not affect later calls.
        return new Date();
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        // The loop has an empty body, and its counter is local, so ten iterations pass with no
        // state left behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void triggerBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void repeatA() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void repeatB() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void triggerStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
