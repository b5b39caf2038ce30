/*
 * Offers standalone methods that print Hello, report how clock readings compare, run empty
 * ten-step loops, return the current time as a Date and rethrow a failure as unchecked. With no
 * fields, the methods share nothing and may be called in any order.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class DateProvider {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The string arguments are never read; each call writes one line to System.out.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the RuntimeException, and getCause() on it returns the
     * Exception whose message is Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built at call time from the clock's current millisecond count, so calls made in
     * different milliseconds return unequal values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countToTenFirst() {
        for (int n = 0; n < 10; n++) ;
    }

    public void countToTenSecond() {
        for (int n = 0; n < 10; n++) ;
    }

    public void countToTenThird() {
        for (int n = 0; n < 10; n++) ;
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void countToTenFourth() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * The baseline is taken once and each condition calls the clock afresh, so the else branch
     * prints whenever the second re-read differs from the baseline. That includes a backward step
     * that happens after the first test has already passed.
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

    /**
     * The loop completes ten empty iterations; the counter is local and is discarded on return.
     */
    public void countToTenFifth() {
        for (int n = 0; n < 10; n++) ;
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

    /**
     * Callers must catch RuntimeException or let it propagate; its stack trace starts in this
     * method.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
