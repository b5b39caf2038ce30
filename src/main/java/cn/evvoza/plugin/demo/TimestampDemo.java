/*
 * Provides four static greeting printers and instance methods that compare wall-clock reads,
 * return the current time as a new Date, throw a checked Exception wrapped in a RuntimeException,
 * or run empty ten-pass loops. No fields are kept, so every method stands alone and there is no
 * required call order. Five methods return a fresh Date and five throw the wrapped exception; the
 * clock methods print one of three messages to System.out.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class TimestampDemo {
    /**
     * args is unused by the body, so a null or empty array prints the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }

    public void printClockStatus1() {
        // Each test below reads the clock again; e.g. start = 4000, re-reads 4000 and 4000 pass
        // the second test and print "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock went backwards after start was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call yields a separate Date at the current millisecond, so callers can mutate it
        // freely.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

            // Every branch returns here, so exactly one message is printed per call.
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

            return;
        } else {
            System.out.println("Ok, time still moving forward");

            return;
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The catch below always receives this, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause while changing the thrown type to an
            // unchecked one, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        // Ten passes with i1 from 0 to 9 and no body, leaving nothing behind.
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void printClockStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

            return;
        }
        // Only reached when neither earlier test matched, meaning the later read was greater than
        // start.
        System.out.println("Ok, time still moving forward");

        return;
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }



}
