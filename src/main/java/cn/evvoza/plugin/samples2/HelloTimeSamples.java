/*
 * Provides unrelated samples with no shared state. Static methods print Hello, and some methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. Getters return a freshly
 * built Date, and several loops count a local integer to ten. Clock checks compare a saved
 * System.currentTimeMillis reading with later reads to print a direction message. Any method can
 * be called alone, in any order.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class HelloTimeSamples {
    /**
     * args is ignored, so the output is the same for any input, including null.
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return (new Date());
    }

    public void countToTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * 基于时间判断
     */
    public void printTimeDirection() {
        // The saved reading is the baseline, and the later reads are separate calls. Example: with
        // baseline 2000, reads of 2000 then 2000 print still, while reads of 2000 then 2001 print
        // forward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return (new Date());
    }

    public void spinTenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void loopTenTimes() {
        int x = 0;
        // The for loop has no init or update parts, so it behaves like the while loops here: x
        // goes from 0 to 10 in ten passes.
        for (; x < 10; ) {
            x++;
        }
    }

    public void throwWrapped() {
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

    public void pauseTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 基于时间判断
     */
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        // This holds only after the system clock is set backwards, since currentTimeMillis tracks
        // wall time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 基于时间判断
     */
    public void printTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return (new Date());
    }

    /**
     * Every call throws, and the wrapper's cause is the Exception with message Failed.
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
