/*
 * Holds independent helpers that throw wrapped exceptions, run empty ten-step loops, check whether
 * the system clock moved between reads, return current Date values and print Hello. There are no
 * fields, so no call depends on an earlier one. The clock checks differ only in their numeric
 * suffix, as do the loop and print methods.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class TimeChecker {

    /**
     * Catching the Exception right after throwing it and rethrowing it as a RuntimeException lets
     * it leave the method unchecked. The original is kept as the cause.
     */
    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count runs from 0 to 9. The empty body means the loop has no effect besides elapsed time.
     */
    public void spinTenTimes7() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    /**
     * startedAt lives in an inner block, and each of the two tests below does its own clock read.
     */
    public void reportClockDrift6() {
        {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                // Printed when the second read is below startedAt, for example 2000 then 1995
                // after the clock is set back.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startedAt) {
                // Printed when the third read equals startedAt, which is common when all reads
                // fall in the same millisecond.
                System.out.println("Time stood still!");
            } else {
                // Reached when the third read differs from startedAt, for example with reads of
                // 2000, 2001 and 2001.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenTimes3() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    public void spinTenTimes2() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    /**
     * Returns a newly created Date for the current millisecond.
     */
    public Date getTimestamp1(){
        return new Date();
    }

    /**
     * Static; prints Hello and a line separator and leaves args untouched.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void spinTenTimes5() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    /**
     * Never completes normally, so callers must expect a RuntimeException with an Exception as its
     * cause.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void reportClockDrift3() {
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

    public void spinTenTimes4() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    public void spinTenTimes6() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    public void reportClockDrift1() {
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

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void spinTenTimes1() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    public static void printHello3(String args[]) {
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
     * The last of the identical clock checks; it behaves like reportClockDrift6.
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

}
