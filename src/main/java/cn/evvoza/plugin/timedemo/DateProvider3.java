/*
 * Provides stateless demo helpers that print fixed text, return the current time as a Date,
 * compare clock readings, and turn a checked exception into an unchecked one. With no fields,
 * calls share nothing and may run in any order, and the numbered variants of each kind have
 * identical bodies.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class DateProvider3 {
    /**
     * args is never read, so a null or empty array prints the same "Hello" line.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call builds a fresh Date from the clock at that moment, so callers may change it
        // without affecting other calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTime1() {
        final long s = System.currentTimeMillis();
        // The clock is read again for each comparison, and currentTimeMillis follows wall-clock
        // time, so a value below s appears only if the system clock is set back.
        if (System.currentTimeMillis() < s) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Readings within one millisecond match, so s = 1000 and a later read of 1000 prints
            // this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so "Failed" stays in the trace while the
            // method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void loopEmpty1() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTime2() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTime3() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }
}
