/*
 * Mostly static greeting printers, each writing the same "Hello" line to standard output, plus
 * clock comparisons, wrapped-exception throwers, empty loops and a current-Date getter. No fields
 * exist, so calls are independent of one another and of the instance used. The static printers
 * need no instance at all.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class GreetingSuite {
    /**
     * println appends the platform line separator, so each call emits one full line; any array or
     * null passed as args yields the same output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The counter is local and the body empty, so the loop leaves nothing behind; i ends at 10
        // when the test fails.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {
        // The first read sets the baseline; later reads in the conditions decide the message. If
        // the second and third reads land in the same millisecond as the baseline, say 5000, the
        // equality test holds and "Time stood still!" prints.
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSecond() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThird() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a new Date, so keeping the result does not tie it to later calls.
        return new Date();
    }

    public void reportClockFourth() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFifth() {
        // The catch wraps the just-thrown Exception as cause, so this method exits only by
        // throwing an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
