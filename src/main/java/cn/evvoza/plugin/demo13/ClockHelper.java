/*
 * Groups stateless helpers that share no fields and never call one another: greeting printers,
 * methods that return a new Date for the current time, clock-order reporters that compare
 * successive System.currentTimeMillis readings, empty counting loops, and methods that always
 * throw an unchecked exception wrapping a checked one. They can be called in any order.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class ClockHelper {

    /**
     * Holds no state, so every instance behaves the same.
     */
    public ClockHelper() {
    }

    /**
     * The args array is never read, so null is accepted. The only effect is Hello plus a line
     * separator on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateOne() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so
        // changing one returned object leaves later results untouched.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void reportClockOrderOne() {
        // The clock is read three times, here and once in each condition, so the two comparisons
        // may see different values.
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinLoopOne() {
        // Runs ten iterations, i from 0 to 9, with an empty body, and leaves nothing a caller can
        // observe.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void reportClockOrderTwo() {
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception thrown just above is caught here and becomes the cause of an
            // unchecked one. Callers therefore need no throws clause, and the method never returns
            // normally.
            throw new RuntimeException(e);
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

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderThree() {
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportClockOrderFour() {
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            // Only a backward jump of the system clock between the first two readings, such as a
            // manual time change, leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
