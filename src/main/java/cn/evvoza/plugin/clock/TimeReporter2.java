/*
 * Gathers static Hello printers, fresh-Date getters, clock-order reporters, empty counting loops
 * and throwers that wrap a checked exception. No method reads or writes a field or calls another.
 * Any method can be called alone and in any order.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class TimeReporter2 {
    /**
     * args is never read; output is always Hello plus a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockState() {
        // Each branch test takes its own fresh reading. Example: start 5000, first re-read 5000,
        // second re-read 5000, so it prints time stood still; a tick between those two re-reads
        // gives moving forward instead.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Empty body; i runs 0 through 9, then the method returns with no effect beyond elapsed time.
     */
    public void idleLoop() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopAgain() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopThird() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The catch type Exception matches what is thrown, so the catch always runs and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateAgain() {
        // Same logic as reportClockState; only an earlier wall clock reaches the first branch.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockStateThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFourth() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date each time; two calls may differ by however many milliseconds passed.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void reportClockStateFifth() {
        // Three clock reads, so the result reflects timing, not just start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop bound 10 is fixed; no argument changes the iteration count.
     */
    public void idleLoopFourth() {
        //spin for 10
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void reportClockStateSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
