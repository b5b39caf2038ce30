/*
 * Plain class without fields whose methods each stand alone: they return a new Date of the current
 * time, print which clock comparison held, print "Hello", loop ten times doing nothing, or throw a
 * wrapped exception. No state is shared, so call order never matters.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class DemoWorker {
    public void reportClock() {
        // The start time is read once, and the two tests each take a fresh reading. Example:
        // whenStarted 5000 and both later reads 5000, so "Time stood still!" prints.
        long whenStarted = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        // A new Date per call, holding the current time in milliseconds; callers may mutate it
        // without affecting other calls.
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] strings) {
        // The strings parameter is ignored, so null is accepted.
        System.out.println("Hello");
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    public void waitRound() {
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

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        // Catching and wrapping turns the checked Exception into an unchecked one, so every call
        // throws a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        // Ten empty passes, i from 0 to 9; no state is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        // Two calls may return different times, separated by the milliseconds elapsed between
        // them.
        return new Date();
    }
}
