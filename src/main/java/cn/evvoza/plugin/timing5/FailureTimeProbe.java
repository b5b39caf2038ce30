/*
 * Bundles self-contained probes of exception wrapping, the wall clock and console output; there
 * are no fields, so methods share no state and need no call order. Failure methods throw a checked
 * Exception, catch it at once and rethrow it inside a RuntimeException. Time checks read
 * System.currentTimeMillis several times and print which way time appeared to move. Date methods
 * return the instant of the call, and loops make ten passes with empty bodies.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class FailureTimeProbe {

    public static void sayFailureHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in the unchecked RuntimeException lets the method declare no throws clause;
            // callers get the message java.lang.Exception: Failed and the original as getCause().
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection() {
        // Up to three readings are taken: start, one for the less-than test and, only when that
        // test fails, one for the equality test.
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

    public void checkTimeOffset() {
        long start = System.currentTimeMillis();

        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start, for example start 5000 with both
            // later readings 5000.
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";  //expected outcome
        }

        System.out.println(msg);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTimestamp() {
        // Date keeps the instant as milliseconds since the epoch; its toString renders it in the
        // JVM default time zone.
        return new Date();
    }


    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSequence() {
        long start = System.currentTimeMillis();

        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";  //expected outcome
        }

        // The message goes only to standard output; the method returns nothing, so callers cannot
        // test the outcome directly.
        System.out.println(msg);
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder() {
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

    public void checkTimeDrift() {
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

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenRounds() {
        // Ten passes, i from 0 to 9, with an empty body; the method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
