/*
 * Holds small standalone tasks with no shared state: printing a greeting, making a Date for the
 * current time, running an empty counting loop, throwing a wrapped checked exception, and printing
 * which way the wall clock moved between reads. No method calls another, so any of them can run
 * alone and in any order. Many methods have different names but identical bodies, so each one's
 * behaviour follows from its body and not from its name.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class DummyTasks {

    /**
     * Ignores args, so a null or empty array changes nothing, and writes Hello followed by a line
     * separator to standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwCaught() {
        // The checked Exception is caught at once and passed as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause and every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // Each call builds a new mutable Date holding the current time to the millisecond.
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateClock() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSkew() {
        // Each branch test reads the clock again, so "stood still" prints only when the second
        // read falls in the same millisecond as this one, and "time travelling" prints only if the
        // wall clock is set back between reads.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSkew() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

}
