/*
 * Collects stateless helpers in a class with no fields: greeting printers, ten-pass empty loops,
 * Date getters for the current time, methods that throw a wrapped RuntimeException on every call,
 * and clock comparisons that print which way System.currentTimeMillis moved. No method calls
 * another, so each can be used on its own.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class TimeProbe {

    /**
     * args is never read, and the only effect is printing "Hello" on standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception right away and rethrowing it wrapped means the method needs
     * no throws clause, yet it always exits by exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with i from 0 to 9, and an empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date at the current millisecond, and getTime() on it gives epoch
     * milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the order of the readings is reported; no drift amount is printed.
     */
    public void showClockDrift() {
        long start = System.currentTimeMillis();
        // True only after a backward wall-clock change between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the reread in this condition equals start; with start 700 and rereads
            // of 700 and 700, this line prints.
            System.out.println("Time stood still!");
        } else {
            // With start 700 and rereads of 700 then 701, this line prints because the second
            // reread is the one compared.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void displayClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time; getCause().getMessage() on the caught RuntimeException returns "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Runs the same three-way test as showClockDrift, so exactly one message prints per call.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
