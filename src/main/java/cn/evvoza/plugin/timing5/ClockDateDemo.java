/*
 * Returns fresh Date objects, prints a greeting, runs short counting loops, wraps a checked
 * Exception in a RuntimeException, and compares two System.currentTimeMillis readings to report
 * which way the wall clock seemed to move. The class has no fields, so methods share no state and
 * can be called in any order.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class ClockDateDemo {
    /** 用法1：sayHello */
    public static void sayHello(String[] args) {
        // args is never read, so null or empty input changes nothing; output goes to System.out
        // followed by a line separator.
        System.out.println("Hello");
    }

    /** 用法2：pauseLoop */
    public void pauseLoop() {
        // The counter is local; ten iterations leave i at 10 and nothing outside the method
        // changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** 用法3：throwWrapped */
    public void throwWrapped() {
        try {
            // The catch below takes this at once, so the method always ends by throwing a
            // RuntimeException whose cause is this Exception with message "Failed"; it never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked failure escape a method with no throws clause.
            throw new RuntimeException(e);
        }
    }

    /** 用法4：rethrowWrapped */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法5：todayDate */
    public Date todayDate() {
        // Each call builds a new Date from the current epoch milliseconds; Date is mutable, so a
        // fresh instance keeps callers from sharing changes.
        return new Date();
    }

    /** 用法6：nowDate */
    public Date nowDate() {
        return new Date();
    }

    /** 用法7：compareClockTime */
    public void compareClockTime() {
        // Each test below reads the clock again instead of reusing one sample, so the two
        // comparisons see different readings.
        long begin = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a reading below
        // begin is possible.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both fresh readings miss their test: with begin 1000, a first read of
            // 1000 (not less) and a second read of 1001 (not equal) land here, and so would a
            // second read of 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法8：idleLoop */
    public void idleLoop() {
        // i lives only inside the loop, which makes ten passes with an empty body.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /** 用法9：logClockDirection */
    public void logClockDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法10：countLoop */
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** 用法11：reportClockState */
    public void reportClockState() {
        // Same three-way check as compareClockTime; timer resolution decides the branch, so
        // repeated calls may print different lines.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法12：spinLoop */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /** 用法13：checkClockOrder */
    public void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法14：clockSkewCheck */
    public void clockSkewCheck() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法15：clockDriftCheck */
    public void clockDriftCheck() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法16：currentDate */
    public Date currentDate() {
        return new Date();
    }

    /** 用法17：clockStatus */
    public void clockStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法18：timeOrderCheck */
    public void timeOrderCheck() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法19：clockReport */
    public void clockReport() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法20：freshDate */
    public Date freshDate() {
        // Like todayDate, returns a new Date on each call.
        return new Date();
    }

}
