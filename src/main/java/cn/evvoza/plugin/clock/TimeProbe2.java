/*
 * Offers static Hello printers that ignore their arguments, Date factories, empty ten-step loops,
 * a wrapping thrower and clock-order reporters. Methods share no fields and never call each other.
 * Each result depends only on the system clock at call time or is fixed.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class TimeProbe2 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // Caught at once by its own catch, so the caller always gets a RuntimeException whose
            // cause is this Exception; the wrap lets the signature omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so callers never share one instance.
     */
    public Date currentDate() {
        return new Date();
    }


    public void waitLoop() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void reportClockState() {
        // The comparisons re-read the clock, so three readings are involved. Example: start 2000,
        // re-read 1995 after the system clock is set back, so it prints time travelling.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes args it never reads, so any array, including null, gives the same output.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same result kind as currentDate: a fresh Date of the moment of the call.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void reportClockStateAgain() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoopAgain() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportClockStateThird() {
        // If the clock advances between the two re-reads, both the < and == tests fail, so even an
        // unchanged first re-read can end in moving forward.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFourth() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFifth() {
        // Moving forward is the fallback for any reading that is neither earlier than nor equal to
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
