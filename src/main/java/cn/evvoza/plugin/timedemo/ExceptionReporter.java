/*
 * Bundles demo methods, nine of which are throwWrapped variants that end every call with a
 * RuntimeException wrapping a checked Exception marked "Failed". The rest print greetings, compare
 * clock readings, return the current Date or run empty loops. None keeps state, so the order of
 * calls does not matter.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class ExceptionReporter {
    /**
     * Static and independent of args, so calling it with null still prints "Hello".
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

    public void reportTime1() {
        final long s = System.currentTimeMillis();
        // Both comparisons take fresh readings against s, so the less-than, equal and greater
        // outcomes come from different instants.
        if (System.currentTimeMillis() < s) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Printed when the second read is not below s and the third equals it, as when all
            // three readings are 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because this throw leaves the catch block, the method has no normal return path, and
            // a caller can use getCause() to reach the original "Failed" exception.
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
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date currentDate1() {
        // A new Date per call reflects the time of that call, not the time this object was
        // constructed.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
