/*
 * Holds stateless helpers that print a fixed greeting, return the current Date, always throw a
 * wrapped exception, or run empty ten-step loops. With no fields, the methods are independent and
 * may be called in any order.
 */
package cn.evvoza.plugin.demo10;

import java.util.Date;

public class ClockProbeSix {
    /**
     * The words array is never read; each call prints Hello once.
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    public static void greet(String[] words) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] words) {
        System.out.println("Hello");
    }

    public static void printHello(String[] words) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call returns a new Date set to the current millisecond, so callers may mutate it
        // freely.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught and rethrown as a RuntimeException with it as cause,
            // so this method always throws unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pollLoop() {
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

    public Date fetchDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
