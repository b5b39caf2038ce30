/*
 * Gathers independent demonstrations: seven static printers, three clock comparisons, empty
 * counted loops, two Date factories and four methods that wrap a checked exception. With no
 * fields, no state is shared, so methods can be called in any order and any number of times.
 * Printers and clock checks write to standard output, the Date methods return the time of the
 * call, and the wrapping methods end by throwing.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class GreetingDemo {
    /**
     * None of the seven printers reads params, so each accepts null and prints the same Hello line
     * whatever it is given.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printHail(String[] params) {
        System.out.println("Hello");
    }

    public static void printHi(String[] params) {
        System.out.println("Hello");
    }

    public static void printHey(String[] params) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] params) {
        System.out.println("Hello");
    }

    public void checkTime() {
        final long currentTime = System.currentTimeMillis();
        // Three separate readings are involved; the branch chosen depends on when the clock ticks
        // between them. Example: 7000, 7000, 7000 prints stood still, 7000, 7001 prints the
        // forward line, and a smaller second reading needs the wall clock to move backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // The loop runs ten times with an empty body and returns with nothing changed.
        for (int i = 0; i < 10; i++) {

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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // Each call returns a new mutable Date for the current millisecond; holders may modify it
        // freely.
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the Failed exception as the cause, so stack
            // traces show both and callers need not declare or catch a checked type.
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
