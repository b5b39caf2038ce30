/*
 * Supplies standalone methods: static Hello printers, reports that classify later clock readings
 * against a first one, empty ten-iteration loops, a current-Date getter, and methods that turn a
 * checked failure into an unchecked throw. The class keeps no fields, so every method works from
 * the clock or constants alone.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class LoopSampler {

    /**
     * args is unused; each call writes exactly one line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With a baseline of 5000, a first re-read of 4999 prints time travelling, and re-reads of
     * 5000 then 5000 print stood still. A first re-read of 5002 moves on to the equality test,
     * whose fresh read also fails, so it prints moving forward.
     */
    public void reportClockState() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs to completion with nothing in its body and leaves no trace for the caller.
     */
    public void countToTenFirst() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * The returned Date is not cached; each call allocates a new one.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countToTenSecond() {
        for (int n = 0; n < 10; n++) ;
    }

    public void countToTenThird() {
        for (int n = 0; n < 10; n++) ;
    }

    public void reportClockStateThird() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSecond() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFourth() {
        for (int n = 0; n < 10; n++) ;
    }

    public void countToTenFifth() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * Callers see only the RuntimeException; the checked Exception never appears in a throws
     * clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateFourth() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSixth() {
        for (int n = 0; n < 10; n++) ;
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other reports, the output depends only on clock timing; the method takes no
     * input and returns nothing.
     */
    public void reportClockStateFifth() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
