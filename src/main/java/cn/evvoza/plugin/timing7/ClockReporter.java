/*
 * Groups small routines that sample the system clock, create Date objects, print fixed text to
 * standard output, run an empty counting loop, or throw a wrapped exception. The class has no
 * fields, so calls share no instance state and need no setup or ordering. Many bodies repeat under
 * different numeric suffixes, so editing one copy leaves the matching copies unchanged.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class ClockReporter {

    /**
     * Compares a baseline reading with later ones. The else-if calls currentTimeMillis a third
     * time rather than reusing the second value, so the two tests can see different times.
     */
    public void reportClockDrift4() {
        {
            long startedAt = System.currentTimeMillis();
            // The wall clock can be set back, so this branch is reachable. A baseline of 5000
            // followed by a read of 4990 prints the first line.
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startedAt) {
                // This is the usual outcome when all reads land in one millisecond, for example
                // 5000, 5000 and 5000.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Makes ten empty passes with count going from 0 to 9. Nothing is returned or changed.
     */
    public void spinTenTimes3() {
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

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed and callers can reach the
     * original through getCause().
     */
    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes5() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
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

    public void spinTenTimes4() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    /**
     * Each call creates a new Date at millisecond precision, so a caller that changes its copy
     * affects no other caller.
     */
    public Date getTimestamp3(){
        return new Date();
    }

    public Date getTimestamp1(){
        return new Date();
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

    public void spinTenTimes1() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    public void wrapFailure2() {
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

    /**
     * Ignores args and prints Hello followed by the line separator. It is not named main, so it is
     * not a launch entry point.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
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

    public void reportClockDrift6() {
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

    public Date getTimestamp2(){
        return new Date();
    }

    /**
     * Runs the same empty ten-pass loop as the other spin methods.
     */
    public void spinTenTimes6() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

}
