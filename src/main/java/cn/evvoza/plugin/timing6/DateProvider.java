/*
 * Supplies the current moment as new Date objects under several getter names. It also has greeting
 * printers, a clock-direction reporter and methods that throw a wrapped failure. Nothing is shared
 * between calls, since the class has no fields.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class DateProvider {

    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    public void runMarchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every getter here returns a new Date built at call time, so successive results are separate
     * objects, each holding the milliseconds at its own call.
     */
    public Date getDateCurrent() {
        return new Date();
    }

    public Date getDateOrigin() {
        return new Date();
    }

    public Date getDateAnchor() {
        return new Date();
    }

    public Date getDateSource() {
        return new Date();
    }

    public void runFoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never leaves this method as it is. It surfaces as the cause of a
     * RuntimeException, so a caller catching RuntimeException can reach it through getCause().
     */
    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSpanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateBaseline() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, compares up to two later readings against it, and prints
     * backward, unchanged or forward.
     */
    public void reportTimeBeacon() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void runSlotLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateHorizon() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateWindow() {
        return new Date();
    }

    /**
     * Behaves like the other getters in this class: whatever the name suggests, the value is
     * simply now.
     */
    public Date getDateRange() {
        return new Date();
    }

    public void runStreamLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
