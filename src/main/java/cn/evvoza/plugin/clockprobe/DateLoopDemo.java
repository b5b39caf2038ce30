/*
 * Collects stand-alone methods that print a greeting, return fresh Date objects, run an empty
 * ten-step loop or compare clock readings. No method reads or writes shared state, so each call is
 * independent and order does not matter.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class DateLoopDemo {

    /**
     * The args parameter is never read; any array, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, carrying the current time in milliseconds since the epoch;
     * two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The body is empty: i runs 0 through 9 and is discarded, leaving no result or side effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder1() {
        // Only this first reading is kept; the two conditions below read the clock afresh, so they
        // compare different instants against it.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the second fresh reading equals the baseline, which happens whenever
            // both fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }
}
