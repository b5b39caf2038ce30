/*
 * Gathers standalone methods: a greeting printer, empty ten-pass loops, Date factories and several
 * copies of one clock-comparison routine. Nothing is stored between calls, so results depend only
 * on the system clock at call time and no call must precede another.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class SampleLoops {

    /**
     * Prints Hello and a line separator to System.out; the output does not vary with args, null
     * included.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i takes the values 0 to 9 and the test fails at 10, giving ten passes with an empty body
     * before a normal return.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls give distinct objects
     * that may hold equal millisecond values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares a baseline reading with fresh ones to report whether the wall clock went back, held
     * still or advanced.
     */
    public void reportClockDirection() {
        long previous = System.currentTimeMillis();
        // True only when system time is set back between reads, since currentTimeMillis follows
        // the adjustable wall clock, not a monotonic timer.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as reportClockDirection, giving the same output for the same clock
     * readings.
     */
    public void reportClockDirection2() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDirection4() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDirection5() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection6() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockDirection7() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection8() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date methods here, builds a fresh instance per call holding the current epoch
     * milliseconds.
     */
    public Date currentDate5() {
        return new Date();
    }
}
