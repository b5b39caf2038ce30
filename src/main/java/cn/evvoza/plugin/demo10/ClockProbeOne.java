/*
 * Collects stateless helpers: static methods that print a fixed greeting, several factories that
 * return the current time as a Date, several methods that throw a checked exception and rethrow it
 * wrapped in a RuntimeException, and methods that compare consecutive wall-clock reads and print
 * the outcome. Without fields, none of these methods depends on another or on call order, and
 * System.out is their only shared effect.
 */
package cn.evvoza.plugin.demo10;

import java.util.Date;

public class ClockProbeOne {
    /**
     * The words array is never read, so any value, null included, just yields one printed Hello
     * line.
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    public static void greet(String[] words) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a fresh Date holding the current millisecond, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Always throws: the checked Exception is wrapped at once, and the RuntimeException
            // message becomes java.lang.Exception: Failed with the original kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long lastMillis = System.currentTimeMillis();
        // Reads the clock again for each test: < on the second read, then == on a third read only
        // if the first failed. Example: baseline 2000, second 2000, third 2000 prints the
        // stood-still line.
        if (System.currentTimeMillis() < lastMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logClockState() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void compareClock() {
        // The == branch is reached only when the second read was not earlier than before, and it
        // compares a fresh third read, not the second one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
