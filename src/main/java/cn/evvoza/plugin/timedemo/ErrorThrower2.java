/*
 * Holds demo methods that raise wrapped exceptions, report whether the clock moved between
 * readings, print greetings, return the current Date and spin empty loops. No fields exist, so
 * every method works on its own with no shared state and no required call order. Each throwWrapped
 * method fails on every call and never returns, and callers see a RuntimeException whose cause
 * carries the message "Failed".
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class ErrorThrower2 {
    /**
     * Prints "Hello" and a line break to standard output whatever args holds, including null.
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

    /**
     * The checked Exception is created and caught inside the method and escapes as unchecked, so
     * callers need no try block or throws declaration to compile.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTime1() {
        // s fixes the baseline, and the comparisons below make further clock reads rather than
        // reusing this one.
        final long s = System.currentTimeMillis();
        // Taken when the second read is less than s, which needs the wall clock to move backward,
        // for instance s = 5000 followed by 4990.
        if (System.currentTimeMillis() < s) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is at least s and the third differs from s, such as s =
            // 5000 with reads of 5000 and then 5001.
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopEmpty1() {
        // The loop runs ten times, l from 0 to 9, and has no body, so nothing changes.
        for (int l = 0; l < 10; l++) {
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

    public Date currentDate2() {
        return new Date();
    }
}
