/*
 * Collects field-free methods that share no state and can be called in any order. Static greeters
 * print a constant line. currentDate methods return the present moment as a Date. throwWrapped
 * methods always raise an unchecked exception around a checked one. reportClockStatus methods
 * sample the wall clock several times and print whether it went back, stayed put or advanced.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class GreetLoopDemo {

    /**
     * The argument is never read, so the printed line is identical for every input, including
     * null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current system time; callers own the result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The thrown Exception is caught immediately and becomes the cause of a RuntimeException.
     * Callers must therefore catch RuntimeException, not Exception alone, if they want to handle
     * it without a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test takes a fresh reading rather than reusing one value, so the less-than and equality
     * tests may see different times. Example: t = 10, a reading of 10 fails the first test, and a
     * reading of 11 then fails the equality test, so the forward message prints. The first message
     * needs the wall clock to move backwards between reads.
     */
    public void reportClockStatus1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to reportClockStatus1; the baseline is local, so repeated calls do not
     * influence each other.
     */
    public void reportClockStatus2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the wrapped cause keeps the original message and stack trace.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages chosen by the same three-reading comparison.
     */
    public void reportClockStatus4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
