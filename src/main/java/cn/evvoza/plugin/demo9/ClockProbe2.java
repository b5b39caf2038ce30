/*
 * Prints fixed greetings from static methods, hands out new Date objects holding the current time,
 * compares successive readings of the wall clock to print whether time went back, stood still or
 * moved on, and throws unchecked exceptions that wrap checked ones. The class declares no fields,
 * so no state is shared and its methods may be called in any order.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints one line and ignores args, which may be null; the main-like signature does not make
     * it an entry point, because the JVM looks only for a method named main.
     */
    public static void greetPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSierra(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTango(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVictor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWhiskey(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNowK() {
        return new Date();
    }

    /**
     * With start 1000, a second read of 1000 skips the first branch, and the equality test then
     * reads the clock a third time, so a third read of 1001 prints the forward message.
     */
    public void reportTimeFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenI() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenJ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenK() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateNowL() {
        return new Date();
    }

    public Date dateNowM() {
        return new Date();
    }

    public void loopTenL() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLast() {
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
