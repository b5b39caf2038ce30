/*
 * Collects sample methods with no shared state: static greeters that print Hello, getters that
 * return a new Date stamped with the call time, status reporters that compare the clock against
 * itself, ten-step empty loops, and failure methods that wrap a checked exception. Any method can
 * be called alone and in any order.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class DateHelloSampler {
    /**
     * The args array is never read, so null or empty input gives the same Hello line; the name is
     * not main, so the JVM will not start here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and fresh per call, so changes by one caller stay local to it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // Only a clock stepped back between the two reads can make this true, since the later read
        // is compared with the stored one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third read lands in the same millisecond as the first, e.g. 5000
            // stored and 5000 read again.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void spinTenTimes() {
        for (int current = 0; current < 10; current = current + 1);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void pauseTenTimes() {
        for (int current = 0; current < 10; current = current + 1);
    }

    public void countToTen() {
        // With the body empty, the loop runs ten checks of the counter and returns with no other
        // effect.
        for (int current = 0; current < 10; current = current + 1);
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

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeStatus() {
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
            // Each call ends here, so the method never returns normally; the original Exception
            // stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }
}
