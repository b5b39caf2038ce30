/*
 * Compares clock readings and prints which way time moved, alongside greeting printers,
 * current-Date factories, empty loops and wrapped throws that always fail. No fields exist, so the
 * four reportTime variants behave identically and none depends on another or on call order.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class TimeReporter2 {
    /**
     * Outputs a single "Hello" line, and the args array is never touched.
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

    public void reportTime1() {
        // s is read before the branches, and the branch conditions then read the clock once or
        // twice more.
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            // True only when the system clock is moved back between reads, for example s = 9000
            // and then 8999.
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Prints when the reads agree to the millisecond, as with s = 9000, a second read that
            // is not below it, and a third read of 9000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the later reads show progress, for example s = 9000 and reads of 9000
            // and then 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a new Date holding the current time on each call, never a cached instance.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call exits here with a RuntimeException whose cause is the "Failed" exception,
            // so callers need no checked-exception handling.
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

    public void loopEmpty1() {
        // Ten iterations of an empty body, with l from 0 to 9.
        for (int l = 0; l < 10; l++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void loopEmpty2() {
        for (int l = 0; l < 10; l++) {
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

    public Date currentDate4() {
        return new Date();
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

    public void loopEmpty3() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
