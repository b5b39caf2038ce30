/*
 * Collects independent sample methods with no shared fields. Static methods print one greeting
 * line. Exception methods raise a checked Exception and rethrow it wrapped in a RuntimeException.
 * Date getters return a fresh Date, one method counts a local variable to ten, and clock methods
 * compare a stored System.currentTimeMillis reading with later reads and print which way time
 * moved. No method depends on another or on call order.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class ExceptionTimeSamples {
    /**
     * The args array is never read, so null or empty input prints the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught in the same method, so no throws clause
            // is needed and the method never returns normally; callers always receive a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock milliseconds at construction, so two
     * calls never share one object.
     */
    public Date getCurrentDate() {
        return (new Date());
    }

    /**
     * 基于时间判断
     */
    public void printClockComparison() {
        // The stored reading is compared against fresh calls, not against itself, and each branch
        // test reads the clock again. The equality test therefore uses a third reading, not the
        // one checked for going backwards. Example: stored 1000, second read 1000, third read 1001
        // prints the forward message.
        long time = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 基于时间判断
     */
    public void printClockStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return (new Date());
    }

    /**
     * 基于时间判断
     */
    public void printClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // The counter is local, so the loop changes no other state; it runs ten passes and ends
        // with x at 10.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * 基于时间判断
     */
    public void reportClockOffset() {
        long timeAlias = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAlias) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAlias) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends abruptly with the wrapped Failed exception.
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return (new Date());
    }

    /**
     * 基于时间判断
     */
    public void reportClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 基于时间判断
     */
    public void reportClockPhase() {
        long timeAlias = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAlias) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAlias) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 基于时间判断
     */
    public void reportClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
