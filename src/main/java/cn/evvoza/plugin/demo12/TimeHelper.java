/*
 * Stateless helpers: static methods print Hello, and instance methods return new Date objects, run
 * empty ten-step loops, throw a wrapped checked exception, or print a clock-movement message from
 * successive System.currentTimeMillis readings. No state is kept between calls, so no call order
 * matters.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class TimeHelper {

    /**
     * args is ignored, and each call writes one Hello line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current millisecond, and callers get a separate object
     * each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        // n runs 0 through 9 with an empty body, and the method returns without output.
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockStatus() {
        // Three clock readings are compared. For example, first 7000, second 7000, third 7000
        // prints the stood-still line, while a third reading of 7002 prints moving forward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void rethrowError() {
        // The checked Exception is caught as ex and rethrown as the cause of a RuntimeException,
        // so callers see only an unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void delayLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }
}
