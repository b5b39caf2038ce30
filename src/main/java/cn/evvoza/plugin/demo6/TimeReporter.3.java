package cn.evvoza.plugin.demo6;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so repeated calls and separate instances behave alike.
 */
public class TimeReporter {
    public TimeReporter() {
    }

    /**
     * Each call makes a new Date at the current wall-clock millisecond, independent of earlier
     * results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * The args parameter is never read, so null or empty input still prints "Hello".
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once, but each condition reads the clock again. The equality check therefore
     * compares start with a newer value than the first check used, so a tick between them skips
     * "stood still".
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch can run only when the wall clock is adjusted backwards, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        // out is System.out on every path.
        out.println(message);
    }

    /**
     * The checked Exception is caught and rethrown unchecked, so callers need no catch or throws
     * clause. This method always throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void reportClockPace() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations leave no trace, so the call cannot be used as a timed pause.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
