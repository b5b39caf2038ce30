/*
 * Offers helpers that return fresh Date snapshots, write fixed console output, compare clock
 * readings, run an empty ten-step loop, or always end in an unchecked exception. The class has no
 * fields, so every method stands alone and can be called in any order.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class DateSampler {

    /**
     * Returns a newly allocated Date set to the moment of the call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getTimestamp2(){
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. The args array is never read, so it may be
     * null.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads feed the comparisons, so which message prints depends on the
     * timing between them.
     */
    public void reportClockDrift2() {
        {
            long startedAt = System.currentTimeMillis();
            // True only when the second read returns a smaller value than the first, as happens
            // after the system clock is set back.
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
     * Wraps a checked Exception in a RuntimeException so it escapes without a throws clause. The
     * wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. The counter stops at 10 and goes out of scope on return.
     */
    public void spinTenTimes2() {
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

    public void spinTenTimes3() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    public void spinTenTimes4() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    public Date getTimestamp5(){
        return new Date();
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp1(){
        return new Date();
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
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

    public void spinTenTimes1() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    public Date getTimestamp6(){
        return new Date();
    }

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

    public Date getTimestamp4(){
        return new Date();
    }

    /**
     * Like the other getTimestamp methods, returns the current time as a new Date.
     */
    public Date getTimestamp3(){
        return new Date();
    }

}
