/*
 * Holds the same family of independent demonstrations, weighted toward methods that throw: several
 * wrap a checked Exception in a RuntimeException. Alongside them are Hello printers,
 * clock-comparison reports, empty counting loops and current-Date getters. No fields exist, so
 * each result depends only on the clock and the method called.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class ErrorThrower {

    /**
     * The parameter shape matches a main method, but the name is not main, so the Java launcher
     * will not start here; args is unused.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does no work the caller can observe; the loop exits once n reaches 10.
     */
    public void countToTenFirst() {
        for (int n = 0; n < 10; n++) ;
    }

    public void countToTenSecond() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * The clock is read at most three times: once for the baseline and once per condition. The
     * equality test runs only when the first re-read was not earlier than the baseline.
     */
    public void reportClockState() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSecond() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenThird() {
        for (int n = 0; n < 10; n++) ;
    }

    public void reportClockStateThird() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFourth() {
        for (int n = 0; n < 10; n++) ;
    }

    public void countToTenFifth() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * Returns a new instance per call; because Date is mutable, sharing one instance would let a
     * setTime call by one caller change what the others see.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockStateFourth() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFifth() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always ends by
     * throwing.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause keeps its own stack trace, so a caller printing the RuntimeException sees
     * both this method and the original Failed exception.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in currentDate, a new Date is built per call, holding the time at construction.
     */
    public Date currentDateSecond() {
        return new Date();
    }
}
