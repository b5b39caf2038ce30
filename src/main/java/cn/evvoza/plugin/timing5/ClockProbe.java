/*
 * Groups stand-alone probes of the clock, console output and exception wrapping. The class has no
 * fields, so no method relies on another or on call order. Static greeters print Hello, date
 * methods return the moment of each call, and loops count to ten doing nothing. Time checks
 * compare successive clock readings, and failure methods always end by throwing an unchecked
 * exception.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class ClockProbe {

    public static void sayClockHello(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetClock(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // The tests below each take a fresh reading rather than reusing one. With start 1000, a
        // second reading of 1000 fails the less-than test and a third of 1001 fails the equality
        // test, so the else branch runs.
        long start = System.currentTimeMillis();

        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";  //expected outcome
        }

        System.out.println(msg);
    }

    public static void printClockGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStanding() {
        long start = System.currentTimeMillis();

        String msg = "";
        // currentTimeMillis is wall-clock time, so this branch can only be taken if the system
        // clock is set back between readings.
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";  //expected outcome
        }

        System.out.println(msg);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }


    public static void shoutClockHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapper's message is cause.toString(), here java.lang.Exception: Failed, and
            // getCause() returns the original exception.
            throw new RuntimeException(ex);
        }
    }

    public static void echoClockHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
