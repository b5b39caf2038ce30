/*
 * Holds six empty ten-pass loops and six methods that each return a new Date for the current
 * moment, together with greeting printers, wrapped-exception throwers and clock-comparison
 * reports. No fields are declared, so each method is independent and callers may use them in any
 * order. Only the greeting and clock methods produce output, on System.out, and the exception
 * methods never return normally.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class LoopDateDemo {
    /**
     * args is ignored; any value, null included, prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

    public void runEmptyLoop1() {
        // Ten empty iterations with i1 from 0 to 9; nothing escapes the method.
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public Date currentDate1() {
        // Date is mutable, and a new one is built on each call, so changes by one caller never
        // reach another.
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void throwWrappedFailure1() {
        try {
            // Without the catch this checked Exception would need a throws clause; wrapping it
            // makes the method throw RuntimeException instead.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus1() {
        // Later conditions each call currentTimeMillis again; e.g. start = 2000, a first re-read
        // of 1995 prints the travelling message because the clock was set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void printClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

            return;
        } else {
            // Printed when the second fresh read differs from start after the first was not below
            // it.
            System.out.println("Ok, time still moving forward");

            return;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure2() {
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
        // Only reached once both earlier tests fail, since each of them returns.
        System.out.println("Ok, time still moving forward");

        return;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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



}
