package cn.evvoza.plugin.demo;

import java.util.Date;

/**
 * 计时样例类 1
 *
 */
public class TimingSampleOne {
    public void reportClockStatus() {
        // Baseline reading. Each following comparison takes its own fresh reading, so results
        // depend on when each call lands.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the first fresh reading is smaller than the baseline, which needs a
            // backward step of the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: baseline 2000 and this second fresh reading also 2000 prints this line. A
            // reading of 2001 instead falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        // The exception thrown here is caught right away by the handler below, so control never
        // reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause, with its message
            // Failed intact.
            throw new RuntimeException(e);
        }
    }
    public void propagateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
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
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {

        // Ten empty passes, i = 0 to 9. There is no output and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetWorld(String[] args) {
        // args is unused; the method always prints one Hello line.
        System.out.println("Hello");
    }
    public Date createDate() {
        // Each call yields a distinct Date object at the current millisecond. Two quick calls can
        // hold equal times yet still be different objects.
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date freshDateValue() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
