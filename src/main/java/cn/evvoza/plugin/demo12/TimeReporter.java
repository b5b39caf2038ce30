/*
 * Eight static greeters print Hello with their argument unused. The instance methods build a new
 * Date, report clock movement by comparing one stored reading with two fresh ones, always throw a
 * wrapped exception, or loop with an empty body. No state is shared between any of them.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints the words 'Hello' to System.out
     */
    public static void greetFirst(String[] args) {
        // Output is one line whatever args contains, null included.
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
     * Prints the words 'Hello' to System.out
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the words 'Hello' to System.out
     */
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the words 'Hello' to System.out
     */
    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState1() {
        // The stored reading; each condition below reads the clock again separately.
        long time = System.currentTimeMillis();
        // Only reachable if the wall clock stepped back, since currentTimeMillis follows system
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // Ten empty iterations; nothing is changed or returned.
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception travels out as the cause of this unchecked one, so no throws
            // clause is needed.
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

    public Date currentDate1() {
        // Each call returns a distinct Date set to the current millisecond.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        // Like currentDate1, returns a new instance per call that callers may modify without
        // affecting others.
        return new Date();
    }
}
