/*
 * Provides sample methods without shared state: two static greeters, several getters that return a
 * new Date for the call time, status printers that compare three clock reads, empty ten-step
 * loops, and a group of failure methods that always throw a RuntimeException wrapping a checked
 * one. Calls may come in any order, since no method reads or sets a field.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class TimeStatusSampler {
    /**
     * Ignores args and prints Hello; greet below does the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes its own Date, so the object can be changed by the caller without touching
     * later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeStatus() {
        // Stores the time once; the tests below each make their own read instead of reusing a
        // second stored value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the later read still equals the stored one, e.g. 9000 and 9000; a read
            // of 9001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap keeps the Failed Exception as the cause, so getCause on the caught
            // RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index = index + 1);
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void showTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void loopTenTimes() {
        // Nothing runs in the loop body, so the method just advances index from 0 to 10 and
        // returns.
        for (int index = 0; index < 10; index = index + 1);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index = index + 1);
    }

    public void checkTimeStatus() {
        // A read below the stored value here can only come from a clock stepped back between the
        // two calls to currentTimeMillis.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
