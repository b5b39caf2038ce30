/*
 * A plain class with no fields whose methods neither call each other nor share state. Static
 * methods print Hello whatever their argument, date methods each return a new Date for the moment
 * of the call, loop methods count to ten with empty bodies, and the last group always throws a
 * RuntimeException wrapping a checked Exception.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class ClockWatcher {
    public ClockWatcher() {
    }

    /**
     * Output does not depend on args, so null or an empty array makes no difference.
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

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Returns a Date object rather than text; formatting, if any, happens in the caller.
     */
    public Date isoDate() {
        return new Date();
    }

    /**
     * Ten empty iterations on a local counter; nothing outlives the call.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception with message Failed; a caller
     * catching RuntimeException can unwrap it with getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
