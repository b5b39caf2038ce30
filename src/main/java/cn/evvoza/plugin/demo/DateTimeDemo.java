/*
 * Groups small stand-alone methods that print a fixed greeting, run an empty counting loop, return
 * the current time as a Date, throw a wrapped checked exception, or report whether the wall clock
 * moved between two reads. The class has no fields, so no method shares state with another and
 * they can be called in any order. The greeting methods are static; the rest need an instance made
 * through the implicit no-argument constructor.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class DateTimeDemo {
    /**
     * Ignores args entirely, so any array, including null, prints the same single line;
     * printHello2 to printHello4 behave the same way.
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

    public void runEmptyLoop1() {
        // Counts i1 from 0 to 9, ten passes with an empty body, and leaves no result behind.
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void runEmptyLoop2() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void throwWrappedFailure1() {
        try {
            // Exception is checked, so wrapping it below in a RuntimeException lets the method
            // compile without a throws clause; it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller
        // that mutates it affects no other caller.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public void runEmptyLoop3() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void printClockStatus1() {
        // Later tests read the clock again instead of reusing one reading; for example start =
        // 5000, first re-read 5000 (not less), second re-read 5001 (not equal), so the forward
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if the system clock was set back between reads, since
            // currentTimeMillis follows wall-clock adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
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
            System.out.println("Ok, time still moving forward");

            return;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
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
        // Reached only when neither test above matched; the early returns take the place of an
        // else branch.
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

    public void printClockStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }



}
