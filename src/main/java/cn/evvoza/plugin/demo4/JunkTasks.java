/*
 * Collects unrelated tasks with no shared state: six static methods that print Hello, empty
 * ten-step loops, methods that always throw a RuntimeException wrapping a checked Exception,
 * current-time Date factories, and wall-clock direction checks. Nothing connects the methods, so
 * calls need no order.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class JunkTasks {

    /**
     * Ignores args and prints Hello with a line separator to standard output, as does each static
     * greeting method below.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public void countDown() {
        // Counts i up from 0 to 9 with an empty body, whatever the name suggests, and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault() {
        // Throwing and catching inside one method lets the checked Exception leave only as the
        // cause of an unchecked RuntimeException, so every call fails and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        // Creates a new Date set to the current time in milliseconds, and each call returns its
        // own object.
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void printTimeLine() {
        // Later reads are compared to startTime. If both fall in the same millisecond, "stood
        // still" prints. A later millisecond leads to "moving forward", and a backward wall-clock
        // step gives "time travelling".
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readInstant() {
        return new Date();
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMood() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readMoment() {
        return new Date();
    }

    public void logTimeLine() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
