/*
 * Groups field-free utilities whose calls are independent of one another. One static method prints
 * Hello. Instance methods return new Date objects, run empty ten-iteration loops, or always throw
 * a checked Exception wrapped in a RuntimeException. Seven methods share one body: they take a
 * baseline clock reading, compare it with fresh readings, and print one of three messages.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class TimeUtils {

    /**
     * Ignores args entirely, even null, and prints Hello with a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at each call, so the returned objects are never shared between callers;
     * the other Date getters in this class work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; it changes nothing and prints nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }


    /**
     * The only way out is the thrown RuntimeException, whose cause is an Exception with message
     * Failed; the checked type never escapes, so the method needs no throws clause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is taken once, while the two conditions each call the clock again, so up to
     * three readings decide the message. Example: 300 then 299 prints the time-travel line,
     * because the second reading is below the baseline.
     */
    public void reportTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public Date recordDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }


    /**
     * Same logic as reportTimeOrder; a run of equal readings prints the still message.
     */
    public void logTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like throwRuntimeFailure, always throws and never returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints one message per call using the baseline and later readings, as in reportTimeOrder.
     */
    public void announceTimeChange() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock comparisons here; its branches and readings match the others exactly.
     */
    public void displayTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, like spinWait and idleCycle.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }
}
