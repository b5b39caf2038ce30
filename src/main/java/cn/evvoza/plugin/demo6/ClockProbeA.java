/*
 * Holds stand-alone probes that share no fields. Static greeters print a fixed line, and some
 * methods sample System.currentTimeMillis and print which way the clock seemed to move. Others run
 * empty ten-step loops, wrap a checked exception in an unchecked one, or build Date objects. No
 * method calls another, so they can be called in any order on any instance.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class ClockProbeA {
    /**
     * Prints the same fixed line whatever strs holds; the array is never read, so a null or empty
     * array behaves like any other.
     */
    public static void sayHelloOne(String[] strs) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] strs) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] strs) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] strs) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" becomes the cause of a
     * RuntimeException, so callers need no throws clause but must expect an unchecked failure on
     * every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then each branch test reads the clock again, so the two tests
     * compare different samples. With baseline 1000 and a second read of 1000, the first test
     * fails; a third read of 1001 then falls through to the forward message. Only a wall clock
     * stepped backwards between reads reaches the first branch.
     */
    public void reportClockStateA() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body and leaves no state or output behind.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockStateB() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so changing one
     * returned value leaves the others untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockStateC() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void reportClockStateD() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateE() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockStateF() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDateC() {
        return new Date();
    }




}
