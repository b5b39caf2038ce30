/*
 * Holds small routines that share no state, and none calls another. Static greeters print a fixed
 * line. Date getters capture the wall-clock time. Clock reporters compare System.currentTimeMillis
 * readings and print one of three messages. Empty loops run ten iterations, and failure methods
 * raise a checked exception and rethrow it wrapped. Call order never matters.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Ignores args, so null or an empty array works the same; it only writes Hello and the line
     * separator to standard out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 with an empty body; nothing is returned or changed outside, so its
     * only effect is the time the ten increments take.
     */
    public void idleLoop() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void reportClockState() {
        // Three readings are taken: this one and one inside each comparison, so the == test sees a
        // newer reading than the < test. Example: start 1000, first re-read 1000 (not less),
        // second re-read 1001 (not equal), so the else branch prints moving forward.
        long curTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh mutable Date holding the current time to the millisecond, so a
     * caller changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockStateAgain() {
        // Same three-read comparison as reportClockState; the printed line depends on when each
        // read lands, so repeated calls may differ.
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
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThird() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFourth() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopFifth() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void throwWrappedFailure() {
        try {
            // The catch below always receives this Exception, so the method always ends by
            // throwing RuntimeException; its getCause() is the Exception with message Failed, and
            // its own message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSixth() {
        // A re-read equal to t on the first test can still miss the == test if the millisecond
        // ticks before the second re-read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSeventh() {
        long intervalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intervalStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, returns a new Date per call; two calls in one millisecond give equal
     * values but distinct objects.
     */
    public Date currentDateAgain() {
        return new Date();
    }
}
