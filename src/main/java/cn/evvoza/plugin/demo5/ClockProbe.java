package cn.evvoza.plugin.demo5;

import java.util.Date;

/**
 * Instances hold no fields; every method depends only on the clock or on constants.
 */
public class ClockProbe {

    /**
     * args is never read, so a null or empty array behaves the same.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException; the original Exception stays attached as its
     * cause.
     */
    public  void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date per call, taken from the current time when the call runs.
     */
    public   Date currentDateValue() {
        return new Date();
    }
    public        void wrapFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateStamp() {
        return new Date();
    }
    public Date currentDateExtra() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effects; no waiting time is guaranteed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateReading() {
        return new Date();
    }
    public          void wrapFailureAlt()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The outcome depends on timing: each comparison reads the clock again, so a tie in the first
     * test does not carry into the second.
     */
    public void reportClockLag() {
        long before = System.currentTimeMillis();
        String message;
        // Only a backward step in wall-clock time between reads can select this message.
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockMotion() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public   void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
