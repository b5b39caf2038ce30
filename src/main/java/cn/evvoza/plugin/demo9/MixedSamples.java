/*
 * Gathers stateless sample methods: greeting printers, current-time getters, empty ten-step loops,
 * clock comparisons, and methods that always throw an unchecked exception wrapping a checked one.
 * No fields exist, so calls are independent and order does not matter. Most methods here are the
 * throwing kind, so callers of those must expect a RuntimeException rather than a normal return.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class MixedSamples {
    /**
     * Ignores args, so passing null is fine. It prints "Hello" on its own line to standard output.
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

    public Date currentDateOne() {
        // Allocates a Date set to the current millisecond. Each call hands back its own mutable
        // object.
        return new Date();
    }

    public void countToTenOne() {
        // Loops i from 0 to 9 with nothing in the body, so it produces no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOne() {
        // First reading kept as the reference. Each following condition makes its own clock call.
        long millis = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a later reading can fall below the
        // reference.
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void rethrowFailureOne() {
        try {
            // Caught immediately by the catch below, so the only way out of the method is the
            // rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as RuntimeException with the original as its cause, which removes the need
            // for a throws clause.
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

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with every rethrow method here, callers get a RuntimeException whose getCause()
            // has message "Failed".
            throw new RuntimeException(e);
        }
    }


}
