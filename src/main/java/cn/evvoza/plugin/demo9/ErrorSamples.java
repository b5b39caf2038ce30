/*
 * Provides sample methods that share no fields. Greeting methods write to standard output. Date
 * methods each allocate a new timestamp. Counting methods loop ten times with empty bodies.
 * Failure methods throw a checked exception and rethrow it wrapped as unchecked. Clock-report
 * methods print one of three messages depending on how later clock reads compare with the first.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class ErrorSamples {
    /**
     * Static and independent of args, so it can be called with null. It prints "Hello" followed by
     * a newline.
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

    public void rethrowFailureOne() {
        try {
            // Thrown straight into the matching catch, so the checked exception never escapes this
            // method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException carries the original as its cause. Callers catching
            // RuntimeException can still inspect the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockOne() {
        // Readings are in milliseconds since the epoch. Each later condition makes its own call,
        // so the two tests may see different times.
        long millis = System.currentTimeMillis();
        // Can hold only if the system clock was adjusted backwards after the baseline read.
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

    public Date currentDateOne() {
        // A new Date is built per call, so results from two calls are never the same object, even
        // when they hold equal times.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void countToTenOne() {
        // The loop counts i from 0 to 9 and does nothing each pass, so callers see no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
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

    public Date currentDateEight() {
        return new Date();
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call ends in this throw. No path through the method returns normally.
            throw new RuntimeException(e);
        }
    }


}
