package cn.evvoza.plugin.demo2;

import java.util.Date;

public class TimeSampler {
    /**
     * The args array is unused, and every greeter in the class prints the same text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each Date getter returns a new object holding the wall-clock time of its own call, so no two
     * calls share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped so that it can escape without a throws clause. It remains
     * reachable through getCause().
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void spinWaitMore() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void reportClockSkew() {
        // This reading is the baseline, and each branch test below calls the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }
}
