/*
 * Offers static greeting printers, instance methods returning the current time as a fresh Date,
 * two clock-direction reports, ten-pass empty loops and methods that always throw. The methods
 * share no fields, so instances carry no state and calls can run in any order.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class GreetingDemo {

    /**
     * Prints the same Hello as every other greeting method here; only the name differs, and the
     * args array is not used.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the checked Exception leave a method with no throws clause; each call ends
     * with the RuntimeException, never a normal return.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowA() {
        return new Date();
    }

    public Date dateNowB() {
        return new Date();
    }

    public void loopTenA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowC() {
        return new Date();
    }

    public void loopTenB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Output depends on timing: a fast machine often sees equal millisecond readings and prints
     * the still message, while a clock tick between reads gives the forward one.
     */
    public void reportTimeMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateNowD() {
        return new Date();
    }

    public Date dateNowE() {
        return new Date();
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowF() {
        return new Date();
    }
}
