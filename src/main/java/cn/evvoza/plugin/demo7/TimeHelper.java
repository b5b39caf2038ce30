/*
 * Class without fields grouping independent helpers: static greeters printing "Hello", empty
 * ten-pass loops, clock-comparison printers, factories for a new Date of the current time, and
 * methods that always throw. Since nothing is shared, methods can be called in any order.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class TimeHelper {
    public static void greet(String[] strings) {
        // Ignores its argument and writes one line to standard output.
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // Loops i from 0 to 9 with an empty body and returns with no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {
        // whenStarted is compared with fresh readings, not with itself. Example: start 2000, first
        // reread 2000 (not less), second reread 2003 (not equal), so the forward-moving message
        // prints.
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        // A fresh Date at call time; each caller gets a separate object.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Thrown and caught in the same block only to be rethrown as a RuntimeException with
            // this Exception as its cause, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        // Same as dateValue: a new Date for the current instant.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printClock() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void showClock() {
        // The middle message needs the second reread to equal whenStarted, which happens when that
        // reread falls in the same millisecond as the first read.
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
