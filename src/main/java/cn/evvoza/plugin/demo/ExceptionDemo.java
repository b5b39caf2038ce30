/*
 * Gathers independent methods, seven of which each raise a checked Exception and rethrow it
 * wrapped in an unchecked RuntimeException, next to greeting printers, empty counting loops, Date
 * factories and clock-comparison reports. No fields exist, so each method works alone and calls
 * may come in any order. A caller of a wrapping method must catch RuntimeException and call
 * getCause() to reach the original exception with message "Failed". The static greeting methods
 * need no instance; all others do.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The args parameter is never read, so null or an empty array gives the same "Hello" line as
     * any other input.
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

    public void printClockStatus1() {
        // Up to three clock reads happen here: start, then a fresh read for each comparison, so
        // the two tests may see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus2() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was adjusted backwards after start was taken, e.g. start =
        // 8000 and a re-read of 7990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

            // Each branch returns on its own; with nothing after the chain the result matches the
            // plain if/else form above.
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

            return;
        } else {
            System.out.println("Ok, time still moving forward");

            return;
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
        // Only reached when the later reading exceeded start, because both earlier branches
        // return.
        System.out.println("Ok, time still moving forward");

        return;
    }

    public void throwWrappedFailure1() {
        try {
            // The throw always lands in the catch below, so control never leaves this method
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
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

    public void runEmptyLoop1() {
        // Runs ten empty passes, i1 taking 0 to 9; the counter is local and gone once the method
        // returns.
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

    public Date currentDate1() {
        // Returns a fresh Date per call, never a shared instance.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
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

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
