/*
 * Offers seven static methods that print the same greeting line, plus instance methods that run
 * empty counting loops, return the current time, throw a wrapped checked exception, or compare two
 * wall-clock reads and print the outcome. Nothing is stored in fields, so no call depends on an
 * earlier one and the order of calls does not matter. Output from the greeting and clock methods
 * goes to System.out.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class GreetingDemo {
    /**
     * args is not consulted, so every input, null included, yields one "Hello" line; printHello2
     * to printHello7 repeat this.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");

    }

    public void throwWrappedFailure1() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so callers see only the unchecked type with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        // Iterates ten times, i1 from 0 to 9, doing nothing in the body.
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void printClockStatus1() {
        // Re-reads the clock in each condition; e.g. start = 3000, re-reads 3000 then 3000 prints
        // "Time stood still!", while 3000 then 3001 falls through to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the clock moved backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // A new Date per call, set to the moment of the call.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

            // Explicit returns end each branch; since nothing follows the chain, behaviour equals
            // that of printClockStatus1.
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

            return;
        } else {
            System.out.println("Ok, time still moving forward");

            return;
        }
    }

    public void throwWrappedFailure2() {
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

    public void runEmptyLoop3() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        // Falls through here only when the later read was greater than start.
        System.out.println("Ok, time still moving forward");

        return;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

}
