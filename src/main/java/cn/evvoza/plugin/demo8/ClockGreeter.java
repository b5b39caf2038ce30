/*
 * Collects static greeting printers and instance methods, some written compactly on one line, that
 * loop without effect, return a fresh Date, classify clock readings against a start time, or fail
 * with a wrapped exception. No fields exist, so every method runs on its own, with no required
 * call order and no shared state. The greeting methods accept an argument array they ignore.
 * Same-named variants with a different suffix repeat each other's bodies exactly, so a change must
 * be made in each copy wanted.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

/**
 * 时钟Greeter类
 */
public class ClockGreeter {

    /**
     * Writes Hello plus a line separator to System.out and ignores args, so the result does not
     * depend on what is passed, null included.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is always caught by the Exception handler, which rethrows it wrapped in
     * a RuntimeException. The method therefore never returns normally, and the original message
     * Failed is kept on the cause.
     */
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinCounter() { for (int i = 0; i < 10; i++); }
    public void reportClockSkew() {
        final long start = System.currentTimeMillis();
        // The current time is read once into start and twice more in the conditions. It prints the
        // first message only when the second reading is earlier, for example after a system clock
        // adjustment. It prints the second message only when the third reading still equals start,
        // and the third message otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkewAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkewTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own object.
     */
    public Date currentDate() { return (new Date()); }
    public void reportClockSkewThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounterAgain() { for (int i = 0; i < 10; i++); }
    public void spinCounterTwo() { for (int i = 0; i < 10; i++); }
    public void reportClockSkewFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkewFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-way classification as the other variants: exactly one of the three messages is
     * printed per call, since the else branch catches every case the two tests miss.
     */
    public void reportClockSkewSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
