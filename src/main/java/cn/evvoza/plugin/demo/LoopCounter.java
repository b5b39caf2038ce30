/*
 * Collects eleven instance methods that each run an empty ten-pass loop, alongside static greeting
 * printers, clock-comparison reports, one wrapped-exception thrower and one Date factory. None of
 * the loop methods keeps a count: the counter is local and discarded on return. The class has no
 * fields, so methods do not affect each other and need no set call order.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class LoopCounter {
    /**
     * Never reads args, so null is accepted and the output is always one "Hello" line.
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
        long start = System.currentTimeMillis();
        // Each comparison takes its own fresh clock reading, so start is compared against two
        // possibly different later values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            // Always thrown and always caught by the catch below, which converts it to an
            // unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        // i1 runs 0 through 9, ten passes; the empty body means no state changes and nothing is
        // returned.
        for (int i1 = 0; i1 < 10; i1++) {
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

    public void runEmptyLoop4() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void runEmptyLoop5() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void runEmptyLoop6() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void runEmptyLoop7() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void runEmptyLoop8() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void runEmptyLoop9() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void runEmptyLoop10() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void printClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

            // Each branch ends with return, so exactly one message prints per call.
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

            return;
        } else {
            System.out.println("Ok, time still moving forward");

            return;
        }
    }

    public void runEmptyLoop11() {
        for (int i1 = 0; i1 < 10; i1++) {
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
        // Reached only when the clock read after start was larger, since both earlier branches
        // return first.
        System.out.println("Ok, time still moving forward");

        return;
    }

    public Date currentDate1() {
        // Returns a new Date per call, holding the current time in milliseconds.
        return new Date();
    }



}
