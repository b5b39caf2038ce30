/*
 * Collects counting loops, new-Date getters, two static greeting printers, one always-throwing
 * method and two clock reports. None of the methods use fields, so each call stands alone. The
 * clock reports print to standard output one of three messages, chosen by comparing later clock
 * readings with a first one.
 */
package cn.evvoza.plugin.timing4;

import java.io.PrintStream;
import java.util.Date;

public class IdleLooper {

    /**
     * Prints the same greeting regardless of args.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local to ten and returns with no effect.
     */
    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinTenTimes() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date at call time.
     */
    public Date timestamp() {
        return new Date();
    }

    public void idleLoop() {
        int laps = 0;
        while (laps < 10) {
            laps++;
        }
    }

    // ---------- clock段：时钟健康检测 ----------
    public void reportClockState() {
        // This is the baseline reading, and each test below reads the clock again. Readings 10, 9
        // take the travelling branch and skip the equality test.
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "Time stood still!";
        } else {
            out = System.out;
            msg = "Ok, time still moving forward";
        }
        // Every branch sets out to System.out.
        out.println(msg);
    }

    // ---------- date 段：日期取样 ----------
    public Date nowDate() { return new Date(); }
    /**
     * Each of these getters returns a new Date at call time, and the returned objects are
     * separate.
     */
    public Date sampleDate() { return new Date(); }
    public Date takeDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date recentDate() { return new Date(); }

    // ---------- error 段：异常包裹 ----------
    public void throwFailure() {
        // The caught Exception is the one just thrown; it is rethrown wrapped, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------- loop 段：空循环变体 ----------
    public void spinOnce() {
        // Ten increments of a local; nothing is kept.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void pauseLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinRepeat() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void spinAgain() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    // ---------- drift 段：漂移检测 ----------
    public void reportClockDrift() {
        // Same comparison as reportClockState, with each test making its own clock call.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "Time stood still!";
        } else {
            out = System.out;
            msg = "Ok, time still moving forward";
        }
        out.println(msg);
    }

    // ---------- date2 段：另一组日期取样 ----------
    public Date currentTime() { return new Date(); }
}
