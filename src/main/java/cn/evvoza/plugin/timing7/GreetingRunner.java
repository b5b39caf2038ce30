/*
 * Collects independent utilities: static methods that print Hello, instance methods that compare
 * successive system clock readings, empty counting loops, exception-wrapping methods that always
 * throw, and Date factories. No fields link them, so they can run in any order with no setup.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class GreetingRunner {

    /**
     * Always throws. The checked Exception created here is caught by its own handler and becomes
     * the cause of an unchecked RuntimeException.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times (count 0 through 9) doing nothing, then returns.
     */
    public void spinTenTimes4() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    public void spinTenTimes1() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    /**
     * Prints Hello with println, whatever args holds.
     */
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bare braces limit startedAt to one comparison. The equality branch calls the clock again
     * instead of reusing the earlier read.
     */
    public void reportClockDrift3() {
        {
            long startedAt = System.currentTimeMillis();
            // A smaller later reading is possible because currentTimeMillis follows the adjustable
            // wall clock, not elapsed time.
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes6() {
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

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date object set to the current millisecond.
     */
    public Date getTimestamp1(){
        return new Date();
    }

    public static void printHello4(String args[]) {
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

    public void spinTenTimes2() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    public void spinTenTimes5() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    /**
     * Reads of 7000, 7000 and 7002 fail both tests and print the forward message.
     */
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

    /**
     * Returns a new Date on every call; nothing is cached.
     */
    public Date getTimestamp2(){
        return new Date();
    }

    /**
     * A static method that takes String args[] in C style; args is unused.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

}
