/*
 * Demonstrates printing, clock comparisons, date creation, counted loops and exception wrapping as
 * independent methods. The class has no fields, so no state is shared and the methods can be
 * called in any order without affecting one another. Several bodies repeat under different names:
 * the three static printers, the four clock comparisons, the three date factories and the four
 * wrapping methods. Output goes to standard output, and only the Date methods return a value.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Ignores params, so null or an empty array works the same, and prints Hello followed by the
     * platform line separator; the next two printers behave identically.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body, so the method returns without output or any
        // change of state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause; callers get a
            // RuntimeException whose getCause() is the original one with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
        final long currentTime = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the first is compared with a second and then a
        // third one; currentTimeMillis follows the wall clock, so a backward clock adjustment can
        // make the second reading smaller. Example: readings 1000, 1000, 1001 skip the first
        // branch, fail the equality on the third reading and print the forward message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so
        // changing one result does not affect later calls.
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
