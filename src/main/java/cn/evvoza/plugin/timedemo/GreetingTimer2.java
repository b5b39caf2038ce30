/*
 * Offers eight static greeting printers plus instance methods that compare successive clock
 * readings, return the present Date, spin a ten-step empty loop or rethrow a checked failure as
 * unchecked. Nothing is stored between calls, so each method can be used alone and in any order.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class GreetingTimer2 {
    /**
     * Writes one "Hello" line, and the array parameter is ignored, so its length and contents do
     * not matter.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public void reportTime1() {
        // Captures the starting millisecond, and the branch tests that follow each query the clock
        // once more.
        final long s = System.currentTimeMillis();
        // Only a backward adjustment of the system clock can make this true, for example s = 7000
        // and a read of 6995.
        if (System.currentTimeMillis() < s) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // The usual result when at least one millisecond passes between s and the later reads,
            // such as s = 7000 and reads of 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void reportTime2() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopEmpty1() {
        // Ten empty iterations, l from 0 to 9, leave no state behind.
        for (int l = 0; l < 10; l++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception survives as the cause of the unchecked one, so its "Failed"
            // message is still available to handlers.
            throw new RuntimeException(ex);
        }
    }

    public void reportTime3() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopEmpty2() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void reportTime4() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopEmpty3() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }
}
