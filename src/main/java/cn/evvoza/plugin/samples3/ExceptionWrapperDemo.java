/*
 * Mostly methods that unconditionally throw: each builds a checked Exception, catches it at once
 * and rethrows it inside an unchecked RuntimeException, so the caller sees only the wrapper with
 * the original as its cause. Alongside sit static greeting printers, fresh-Date getters, a
 * clock-order printer and empty counting loops, none of which touch shared state.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class ExceptionWrapperDemo {

    /**
     * Print hello.
     *
     * @param str unused
     */
    public static void sayHelloFirst(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Print hello.
     *
     * @param str unused
     */
    public static void sayHelloSecond(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateCurrent() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception also catches the one just thrown, so control always reaches this
            // rethrow; the wrapper's message becomes "java.lang.Exception: Failed", taken from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateToday() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print time relative.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // The == test runs only when the first later read is not below start, and it takes its own
        // new reading, so "Time stood still!" needs that third reading to land in the same
        // millisecond as start.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpTen() {
        int count = 0;
        // The for header leaves the initializer empty because count is declared above; the loop
        // ends with count at 10 and the body does nothing.
        for (; count < 10; count++) {

        }
    }

    public void tallyToTen() {
        int i = 0;
        for (; i < 10; i++) {

        }
    }

    public void repeatTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }
}
