/*
 * Provides helpers that run an empty ten-pass loop, return a new Date for now, throw an exception
 * wrapped as unchecked, print a clock comparison, or print a greeting. With no fields, no result
 * depends on earlier calls.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class LoopSampler {
    public void spinTenTimes() {
        // The counter i goes from 0 to 9 with nothing done per pass; spinRepeat, spinCounter,
        // spinStep, spinBurst and spinPulse are the same.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The thrown Exception is caught by its own catch block and rethrown as the cause of a
     * RuntimeException, so the method exits only by throwing; throwAndWrap, throwRuntime and
     * throwWrapped match.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current time; nowDate, todayDate, sampleDate and
     * timestampNow match.
     */
    public Date currentDate() {
        return new Date();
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

    public void reportClockState() {
        // One baseline; each branch test takes its own later reading, so the equality check may
        // see a different time than the less-than check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like greetFirst and greetSecond, prints "Hello" and ignores args.
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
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

    public Date todayDate() {
        return new Date();
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) ;
    }
}
