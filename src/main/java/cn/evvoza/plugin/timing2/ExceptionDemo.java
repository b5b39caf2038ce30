/*
 * Holds standalone helpers with no fields. Several methods fail every time by wrapping a checked
 * Exception in a RuntimeException. Others print a fixed greeting or a clock-direction message,
 * return the current Date, or loop briefly. No method calls another, so each can be invoked alone
 * and in any order.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Hello
     * @param unused args
     */
    public static void printHelloOnce(String[] unused) {
        // Static and independent of any instance; the parameter is ignored.
        System.out.println("Hello");
    }

    /**
     * @param unused args
     */
    public static void printHelloAgain(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * @param unused args
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * @param unused args
     */
    public static void printHelloLast(String[] unused) {
        System.out.println("Hello");
    }

    public void rethrowWrapped() {
        try {
            // Creating and throwing inside try lets the catch turn a checked Exception into an
            // unchecked one. The method therefore never returns normally, and a caller must catch
            // RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The cause is kept, so getCause().getMessage() on the caught exception yields Failed.
            throw new RuntimeException(inner);
        }
    }

    public void rethrowWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logTimeDirection() {
        long ms = System.currentTimeMillis();
        // If ms is 2000 and this read is also 2000, the else-if reads again. A value of 2000 there
        // prints stood still, while 2001 falls through to the forward message.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * @return instant
     */
    public Date nowDate() {
        // Every call allocates a new Date set to the current time.
        return new Date();
    }

    public void rethrowWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void rethrowWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void rethrowWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void rethrowWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopC() {
        // Ten iterations of an empty body, with no result and no side effect.
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    public void printTimeStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    /**
     * @return instant
     */
    public Date currentDate() {
        // Behaves the same as nowDate: a separate Date on each call.
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    public void logTimeStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateAgain() {
        // Returns a new Date for the moment of the call, which the caller owns and may change.
        return new Date();
    }
}
