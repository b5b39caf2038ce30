/*
 * Provides static greeting printers and instance helpers that hold no state: Date factories, empty
 * loops, a clock-order reporter and exception wrappers. Each method works alone, from the current
 * system time or from fixed values.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class HelloUtils {
    /**
     * Writes Hello and a line separator to standard output; args is not read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateOne() {
        // Builds a new Date from the current system time on each call.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoopOne() {
        // Ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped, so callers handle only an unchecked
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void reportClockOrderOne() {
        // Each comparison below reads the clock anew. A baseline of 3000 with a second reading of
        // 2999 prints the time-travelling message.
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown; this method has no normal return.
            throw new RuntimeException(e);
        }
    }
}
