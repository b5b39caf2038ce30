/*
 * Every method here stands alone, with no fields. Each Date method returns a newly built instance,
 * each throw method ends by throwing, and each report method prints exactly one of three lines.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class ExceptionSampler {
    /**
     * Ten iterations with an empty body; spinLoop, spinStep, spinRepeat and spinBurst are copies.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Wraps the caught checked exception as the cause of a RuntimeException; throwAndWrap does the
     * same, so neither method can complete normally.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond; nowDate, todayDate, presentDate,
     * timestampNow and recentDate match it.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockState() {
        // A single baseline reading, compared against up to two later readings, one per condition.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock was set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading was earlier than before or equal to it, e.g.
            // before = 1000 and the equality read returns 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way report as reportClockState; reportClockTick, reportClockCheck and
     * reportClockOrder repeat it too.
     */
    public void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Both greet methods print "Hello" and leave args unread, so null is accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date recentDate() {
        return new Date();
    }

    public void reportClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
