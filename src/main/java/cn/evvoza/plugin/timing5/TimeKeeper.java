/*
 * Provides unrelated instance utilities and has no static members or fields, so an instance
 * carries no state and methods can run in any order. Each method either returns a new Date for
 * now, or reads the clock several times and prints whether it went back, stood still or moved on.
 * The rest loop ten times doing nothing, or throw an unchecked exception wrapping a checked one.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class TimeKeeper {

    public void idleLoop() {
        // The loop bound is inclusive, so i takes ten values, 1 to 10; the empty body leaves no
        // effect.
        for (int i = 1; i <= 10; i++) {

        }
    }

    /**
     * The result reflects the clock at this call only; it does not update later.
     */
    public Date createStamp() {
        return new Date();
    }

    public void reportClockLag() {
        // The same three-way check appears in every report method in this class. Each comparison
        // takes its own clock reading rather than one shared value.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void drainLoop() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    public void throwFailure() {
        try {
            // Because the throw and catch are in one try, the method cannot complete normally. The
            // RuntimeException's message is the wrapped exception's toString, and its cause is the
            // original exception.
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void reportClockSkew() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void spinLoop() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    public void reportClockShift() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void countLoop() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportClockState() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            // Reached only when the third reading equals timeNow, for example reads of 2000, 2000
            // and 2000 within one millisecond.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void waitLoop() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void reportClockGap() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Each call returns its own Date, so changing one result does not alter another.
     */
    public Date createTime() {
        return new Date();
    }
}
