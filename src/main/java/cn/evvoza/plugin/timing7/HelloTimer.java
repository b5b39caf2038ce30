/*
 * Bundles helpers that print Hello, sample the clock and report the result, create Date values,
 * loop idly or throw a wrapped exception. There are no fields, so instance methods share no state
 * and any call order behaves the same. The static printing methods need no instance.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class HelloTimer {

    /**
     * Creates a new Date per call holding the current epoch milliseconds; each caller gets its own
     * object.
     */
    public Date getTimestamp1(){
        return new Date();
    }

    /**
     * The outcome depends on three separate clock reads: a less-than test on the second read, an
     * equality test on the third, and otherwise the forward message.
     */
    public void reportClockDrift1() {
        {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startedAt) {
                // Reached, for example, with reads of 9000, 9000 and 9000 inside one millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts from 0 to 9 with no body and has no visible effect.
     */
    public void spinTenTimes1() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    /**
     * The try block cannot complete, so control always reaches the catch. The catch rethrows a
     * RuntimeException that carries the original as its cause.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each printHello variant ignores args and writes Hello followed by the line separator to
     * standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public void reportClockDrift2() {
        {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        {
            long startedAt = System.currentTimeMillis();
            // If the clock is set back by 20 ms between reads, for example 9000 then 8980, this
            // prints the time-travel line.
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes2() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    public void spinTenTimes3() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    public Date getTimestamp2(){
        return new Date();
    }

    public void reportClockDrift4() {
        {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same three-read comparison as the other reportClockDrift methods.
     */
    public void reportClockDrift5() {
        {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * An empty ten-iteration loop, identical to spinTenTimes1 through 3.
     */
    public void spinTenTimes4() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

}
