/*
 * Collects demo routines: greeting printers, empty counting loops, clock comparisons, Date
 * factories and methods that convert a checked exception into a RuntimeException. There are no
 * fields, so no method depends on another having run first and concurrent calls see no shared
 * data. The loop methods run a fixed ten iterations and return without effect, while every
 * throwWrapped call ends abnormally.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class LoopTimer {
    /**
     * Static, so it can be called without an instance, and it prints "Hello" and leaves args
     * unread.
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

    public void loopEmpty1() {
        // The bound is the constant 10, so each call performs exactly ten iterations with l from 0
        // to 9 and no work in the body.
        for (int l = 0; l < 10; l++) {
        }
    }

    public void reportTime1() {
        // The first clock read becomes s, and the if and else-if each read the clock again rather
        // than reusing one value.
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Reached when the second read is not below s and the third equals s, as with readings
            // of 3000, 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            // For s = 3000 and reads of 3002 and then 3003, the first test fails, the equality
            // fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping retains the checked exception as the cause, so no throws clause is needed
            // and stack traces still show "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        // Returns a newly allocated Date stamped with the current time, and repeated calls never
        // share an instance.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopEmpty2() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void loopEmpty3() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void loopEmpty4() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void reportTime5() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
