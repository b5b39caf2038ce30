/*
 * Collects helpers with no fields. Several methods print how fresh clock readings compare with an
 * earlier one, and several return a new Date for the current moment. Others run an empty ten-step
 * loop, and a few static methods print "Hello". Any of them can be called in any order and on any
 * instance without setup.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class ClockWorker {

    public void reportClockDirection() {
        // start is the baseline, and the two conditions read the clock again separately, so the
        // printed line depends on readings taken at slightly different times. The "travelling"
        // line appears only if the wall clock is moved back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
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
     * The method is static, so it is called on the class, and the args parameter is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is built from the clock at the moment of the call, so a caller holding it sees a
     * fixed moment rather than a live time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void countToTen() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public Date timestamp() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinLoop() {
        // i counts from 0 to 10 with an empty body, so the method does no work a caller can
        // observe.
        int i;
        for (i = 0; i < 10; i++);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void tickLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void waitLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void sleepLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void delayLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Exactly one of the three lines is printed, chosen by the first condition that holds from top
     * to bottom.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
