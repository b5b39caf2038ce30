/*
 * Mixes a single greeting printer with methods that return the current Date, compare clock
 * readings, loop with empty bodies and throw wrapped exceptions. Each method runs to completion on
 * the calling thread, and no field carries state between calls.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class SchedulerDemo {
    public static void printHelloOne(String[] args) {
        // The only static method here; the rest need an instance.
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        // Ten passes, with nothing done on any pass.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateOne() {
        // Time is taken from the system clock when the Date is constructed, not when it is later
        // read.
        return new Date();
    }

    public void printTimeCheckOne() {
        // start anchors the comparison, and the later calls to currentTimeMillis are never stored.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the else-if reading to equal start, for example both 7000. A reading of
            // 7001 falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedOne() {
        try {
            // Throwing inside try means the catch below always runs with this very exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is built from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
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

    public Date createDateTwo() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so any caller up the stack may let it propagate without declaring it.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        // Returns as soon as ten empty iterations finish.
        for (int i = 0; i < 10; i++) {

        }
    }
}
