/*
 * Supplies the current time as a new Date through several identical accessors, alongside greeting
 * printers, empty loops, a clock-reading comparison and methods that always throw a wrapped
 * exception. The class has no fields, so calls are independent and may come in any order.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

/**
 * 日期工具
 */
public class DateProvider {

    /**
     * Prints Hello to standard output; args is unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time to millisecond precision. Successive
     * calls can return equal or later values, but never share an instance.
     */
    public Date currentDate() {
        return (new Date());
    }

    public void reportClockSkew() {
        final long start = System.currentTimeMillis();

        // Compares a second and then a third clock reading against start, printing exactly one of
        // three messages.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it wraps the checked Exception in a RuntimeException, so callers
     * must expect an unchecked failure.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and leaves no result.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCounterAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateAgain() {
        return (new Date());
    }

    public Date currentDateTwo() {
        return (new Date());
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateThree() {
        return (new Date());
    }

    public Date currentDateFour() {
        return (new Date());
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateFive() {
        return (new Date());
    }

    public Date currentDateSix() {
        return (new Date());
    }
}
