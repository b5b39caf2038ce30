/*
 * Offers greeting printers, several methods returning a Date for the current time, clock
 * comparisons that print one of three messages, empty ten-step loops and methods that always end
 * by throwing RuntimeException. No fields are declared, so calls share nothing and the order
 * between them does not matter.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class DateReporter {
    public static void printHelloOne(String[] args) {
        // Static, so it runs without an instance. The String array is accepted but ignored.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always reaches this catch, since the try block throws unconditionally. The
            // rethrow is unchecked, so the method signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date createDateOne() {
        // Two calls in the same millisecond yield distinct objects that still compare equal.
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void idleLoopOne() {
        // The loop counts i from 0 to 9 and does nothing in its body.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheckOne() {
        long start = System.currentTimeMillis();
        // start is read once, and every comparison below takes its own newer reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the reading in the else-if test falls in the same millisecond as
            // start, for example start 5000 and that reading 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        // The returned Date is independent of any earlier one returned by this class.
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheckFive() {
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
