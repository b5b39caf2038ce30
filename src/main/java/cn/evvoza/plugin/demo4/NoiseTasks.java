/*
 * Gathers tasks that share no state: static methods that print a fixed greeting, empty ten-step
 * loops, methods that always throw a RuntimeException around a checked Exception, factories for a
 * Date of the current time, and checks that compare fresh wall-clock reads with an earlier one.
 * Every method stands alone, so calls may come in any order.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class NoiseTasks {

    /**
     * Never reads args and prints Hello plus a newline to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay() {
        // Runs ten empty iterations, i from 0 to 9, leaving no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // Wrapping means every call ends with a RuntimeException whose cause is an Exception with
        // message Failed, so callers need not catch a checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDirection() {
        // Each condition calls the clock again rather than reusing one reading, so with nowStamp
        // 500, a first re-read of 500 and a second of 501, the method prints "moving forward".
        long nowStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Returns a new Date holding the current time; separate calls never share an instance.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        long nowMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
