/*
 * Gathers sample methods with no shared state. Some print a greeting. Some return a new Date for
 * the current moment. Some spin an empty loop, some wrap a checked exception and rethrow it
 * unchecked, and some print which way the wall clock moved across repeated reads. Methods do not
 * call each other, so they may run in any order or concurrently without affecting one another's
 * results.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class GreetingSamples {
    /**
     * args is unused, so any array or null works. The output is always the single line "Hello".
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

    public void reportClockOne() {
        // Baseline time. The following tests each take a new reading, so the method can make up to
        // three calls to the clock.
        long millis = System.currentTimeMillis();
        // A later reading below the baseline happens only if the wall clock was moved back between
        // calls.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception to an unchecked one, keeping it as the cause, so the
            // method signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Each call allocates and returns a separate mutable Date set to the current time in
        // milliseconds.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void countToTenOne() {
        // Ten empty passes, i from 0 to 9, so nothing is printed and no value is kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other rethrow methods, the exception reaching the caller is a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long millis = System.currentTimeMillis();
        // Same three-way check as reportClockOne. Exactly one message is printed per call, chosen
        // by comparing later readings with this baseline.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        // A fresh Date per call, so callers may modify the result without affecting any other
        // call.
        return new Date();
    }


}
