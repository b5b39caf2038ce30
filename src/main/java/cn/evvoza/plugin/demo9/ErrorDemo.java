/*
 * Pairs eight static greeting printers with instance methods that return the current Date, print a
 * verdict on the direction of the system clock, run a loop of ten empty passes, or end every call
 * with a RuntimeException. None of them reads or writes shared state, so they are independent of
 * each other and of call order.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class ErrorDemo {

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMike(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNovember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Time may pass between the second and third clock reads, so even when the first two readings
     * match, the equality test can fail and the method falls through to the forward message.
     */
    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowG() {
        return new Date();
    }

    /**
     * Callers see only RuntimeException here; getCause returns the inner Exception whose message
     * is Failed.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i lives only inside the loop, so nothing is left
     * changed when it returns.
     */
    public void loopTenF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateNowH() {
        return new Date();
    }

    public Date dateNowI() {
        return new Date();
    }

    public void loopTenG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateNowJ() {
        return new Date();
    }

    public void reportTimeEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenH() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
