package cn.evvoza.plugin.demo;

import java.util.Date;

/**
 * 计时样例类 7
 *
 */
public class TimingSampleSeven {

    /**
     * Prints the same line for any args value, because the array is never read.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        // Always ends by throwing. The RuntimeException's cause is the Exception created here, and
        // its message is derived from that cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {

        // i goes 0 through 9; the body is empty, so the method only spends time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampValue() {
        // New Date on each call; the caller owns it and may change it freely.
        return new Date();
    }

    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeRelation() {
        // One baseline read, then a separate read per test. Example: baseline 700, reads of 700
        // then 700 print that time stood still.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotNow() {
        return new Date();
    }

    public void pauseCount() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyCount() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void noopCount() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
