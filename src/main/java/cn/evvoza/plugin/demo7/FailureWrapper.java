/*
 * Mostly converts a locally thrown checked Exception into an unchecked RuntimeException, alongside
 * a clock-reading check and methods that hand back the current time as Date. The class holds no
 * fields; every method builds what it needs on each call, so calls share nothing. The throwing
 * methods all end the same way, so any caller that invokes them must expect a RuntimeException
 * every time.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class FailureWrapper {

    /**
     * Static entry that prints "Hello"; the args parameter is not consulted.
     */
    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the instant of the call, to the millisecond.
     */
    public Date getLastAccess() {
        return new Date();
    }

    /**
     * The throw inside try is caught by the matching catch below it, then rethrown unchecked, so
     * control never reaches the end of the method.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause passed to the RuntimeException constructor also sets its message to the cause's
     * toString, which yields "java.lang.Exception: Failed".
     */
    public void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved baseline against two later readings taken separately. Baseline 2000 with
     * later readings 2000 and 2000 prints the "stood still" line; readings of 1999 and any value
     * print the first line.
     */
    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastModified() {
        return new Date();
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate object, so changing the returned Date does not affect later
     * calls.
     */
    public Date getCreatedTimestamp() {
        return new Date();
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Despite the wording of its name, the thrown type is RuntimeException wrapping a plain
     * Exception, and callers catching by type must match that.
     */
    public void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
