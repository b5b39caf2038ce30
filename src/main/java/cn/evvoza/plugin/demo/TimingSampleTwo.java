package cn.evvoza.plugin.demo;

import java.util.Date;

/**
 * 计时样例类 2
 *
 */
public class TimingSampleTwo {

    public void describeTimeFlow() {
        // Baseline read. Each test below reads the clock on its own, so the else branch can run
        // even if the first test saw the same millisecond. Example: baseline 400, reads 400 then
        // 401, and the forward line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClocks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapException() {
        // The throw is caught on the spot. The RuntimeException then thrown is the only way out,
        // with this Exception as its cause and java.lang.Exception: Failed as its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {

        // Counts i from 0 up to 9, ten empty passes, with no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countdownLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Static; args is never read, so the output does not depend on it.
        System.out.println("Hello");
    }

    public Date generateDate() {
        // Returns a fresh mutable Date; changing it does not affect later calls.
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
