/*
 * Collects unrelated methods that share no fields and need no call order. Static greeters print
 * Hello and ignore their argument array. Date getters return the time of each call. The wrapping
 * methods always end by throwing an unchecked exception. The clock checks print one of three
 * lines, and the idle loops count to ten with no effect.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class ExceptionDemo {

    /**
     * The args array is never read, so a null, empty or filled array gives the same single line on
     * standard output.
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can read the Failed message through
     * getCause().
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds, so two calls give
     * distinct objects whose values may differ.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one wall-clock reading, then each branch test reads the clock again; because
     * currentTimeMillis follows the system clock, only a backward clock adjustment between reads
     * reaches the first message.
     */
    public void reportClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        // The equality test takes a third reading. With a start of 1000, a second read of 1000
        // fails the less-than test; a third read of 1001 then skips the middle branch and prints
        // the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void reportClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    /**
     * Follows the same catch-and-wrap pattern as the other failing methods, so every call ends in
     * a RuntimeException.
     */
    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 is fixed, so each call runs exactly ten empty passes.
     */
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
