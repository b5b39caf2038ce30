/*
 * Three static methods print Hello, while the instance methods return new Date objects, compare a
 * stored clock reading with later ones, throw a RuntimeException wrapping a checked one, or loop
 * ten times doing nothing. No state is kept between calls.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class DateProvider2 {

    /**
     * Prints the words 'Hello' to System.out
     */
    public static void greetFirst(String[] args) {
        // The argument array is ignored; output does not change with its contents.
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

    public void idleLoop1() {
        // Ten empty iterations; the counter is local and leaves no trace once the method returns.
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every call returns a distinct Date holding the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeState1() {
        long time = System.currentTimeMillis();
        // True only when the clock has moved backwards since it was stored, for example after a
        // system clock change.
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
            // The method never completes normally; getCause() on the thrown exception returns the
            // Exception carrying the message Failed.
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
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

    public Date currentDate4() {
        return new Date();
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

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Like the other date getters here, builds a new instance per call.
     */
    public Date currentDate7() {
        return new Date();
    }
}
