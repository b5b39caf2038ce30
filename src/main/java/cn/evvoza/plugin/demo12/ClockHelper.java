/*
 * Offers five static greeters that print Hello and ignore their argument, plus instance methods.
 * These return the current time as a new Date, report which way the wall clock moved between
 * reads, fail with a wrapped checked exception, or run an empty ten-step loop. No fields exist, so
 * nothing is shared between calls and the methods may be called in any order.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints the words 'Hello' to System.out
     */
    public static void greetFirst(String[] args) {
        // args is never read, so a null, empty or long array gives the same one line of output.
        System.out.println("Hello");
    }

    /**
     * Prints the words 'Hello' to System.out
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the words 'Hello' to System.out
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the words 'Hello' to System.out
     */
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the words 'Hello' to System.out
     */
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call from the clock at that moment, so callers never share an
     * instance and two calls may differ by some milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeState1() {
        // Only this first reading is stored; each test below reads the clock again on its own.
        long time = System.currentTimeMillis();
        // Reached only if the clock now reads earlier than the stored value, as happens when the
        // wall clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause; callers find the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop1() {
        // The lone semicolon is the loop body, so i runs from 0 to 9 with no effect and nothing is
        // kept.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeState2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeState4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first later read is not earlier than the stored time and the
            // second is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }
}
