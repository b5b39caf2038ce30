/*
 * Gathers stateless helpers: greeting printers that write one fixed line, methods returning a new
 * Date for the current time, clock-order reporters, empty loops, and methods that always throw a
 * wrapped exception. Nothing is shared between methods, so none depends on another having run
 * first.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class GreetingHelper {
    public GreetingHelper() {
    }

    /**
     * The static printers all behave the same way: args is ignored and Hello is printed with a
     * trailing line separator.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateOne() {
        // Each call yields a separate Date for the current millisecond, so callers can mutate it
        // freely.
        return new Date();
    }

    public void spinLoopOne() {
        // Iterates i from 0 to 9 doing nothing, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderOne() {
        // Later readings are compared with this saved value. Because each condition reads the
        // clock again, the printed message reflects the third reading whenever the second was not
        // earlier.
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, so its message
            // Failed stays available to whoever catches it.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void reportClockOrderThree() {
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            // Example: a baseline of 7000 with later readings of 7000 and 7003 lands here, even
            // though the second reading matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally; every call ends with this unchecked exception.
            throw new RuntimeException(e);
        }
    }
}
