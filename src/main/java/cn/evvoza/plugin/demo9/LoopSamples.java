/*
 * Bundles sample methods that share no fields and do not call one another. Greeting methods print
 * a fixed line. Date methods return the current time. Counting methods run ten empty iterations.
 * Failure methods throw a checked exception and rethrow it wrapped as unchecked. Clock-report
 * methods compare a stored reading with later ones and print one of three messages.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class LoopSamples {
    /**
     * Static, with args never read. It writes "Hello" and a line separator to standard output
     * whatever is passed, including null.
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

    public Date currentDateOne() {
        // The returned Date holds the time of this call to the millisecond and is a new object
        // each time.
        return new Date();
    }

    public void countToTenOne() {
        // Runs exactly ten passes, i from 0 through 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOne() {
        // Stored baseline. The branches below read the clock again, so the outcome depends on time
        // passing between separate calls.
        long millis = System.currentTimeMillis();
        // Reachable only if the system clock is set back, since currentTimeMillis follows the wall
        // clock.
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

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so getCause() on the thrown
            // RuntimeException returns the "Failed" exception.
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

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSix() {
        // Like the other counting methods, it leaves no output or state when it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTwo() {
        long millis = System.currentTimeMillis();
        // Same comparison as reportClockOne: exactly one of the three messages is printed per
        // call.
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


}
