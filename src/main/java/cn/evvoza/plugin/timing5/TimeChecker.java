/*
 * Holds a large set of independent helpers: static methods that print "Hello", methods that run
 * ten empty loop passes, methods that always throw a RuntimeException wrapping a checked "Failed"
 * Exception, getters that return a new Date for the current time, and methods that compare
 * successive System.currentTimeMillis readings and print one of three messages. No method calls
 * another; each reads the clock or throws on its own. The later report methods name their first
 * reading timeNow but run the same three-way test as the earlier ones.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

/**
 * Methods keep no state between calls; each clock check and each thrown exception is fresh per
 * call.
 *
 * No state is kept, so the methods may be called in any order and any number of times.
 */
public class TimeChecker {

    /**
     * args is unused, and each call prints "Hello" and a line separator.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 9, ten passes with an empty body, and no value is produced.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor makes it the cause, and the RuntimeException's message
            // becomes e.toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message seen by callers comes from the cause, as in throwWithCause.
     */
    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, including the time of day; no truncation to
     * midnight is applied.
     */
    public Date currentDay() {
        return new Date();
    }

    /**
     * Returns the same kind of value as currentDay: milliseconds since the epoch at call time.
     */
    public Date todayStamp() {
        return new Date();
    }

    /**
     * start is read once, and each condition below rereads the clock, so the comparison spans two
     * or three reads.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // True only if the system clock was moved back between the reads, for example by a time
        // sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reread equals start, e.g. start 5000, first reread 5000,
            // second reread 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reread differs: start 5000 with rereads 5000 and 5001 prints
            // this line even though the first reread matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another static printer with the same output; args may be null.
     */
    public static void printHailWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * timeNow plays the role of start in the earlier methods, and the three-way test is the same.
     */
    public void reportClockFit() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Each call creates a distinct Date, so equals on two results is true only when both fell in
     * the same millisecond.
     */
    public Date createTime() {
        return new Date();
    }

    public void reportClockShift() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Date is mutable, but each call returns a new object, so changing a stored result with
     * setTime does not affect later calls.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void reportClockTrend() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Counts i from 1 to 10 inclusive, which is still ten passes with an empty body.
     */
    public void idleLoop() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    /**
     * Reads the clock into timeNow, then rereads it in each condition; no skew amount is computed,
     * only which branch matched.
     */
    public void reportClockSkew() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * If both rereads fall in the same millisecond as timeNow, the stood-still line prints.
     */
    public void reportClockDrift() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClockLag() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The catch variable is named ex, but the behaviour matches throwWithCause: every call throws
     * a RuntimeException caused by the "Failed" Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    /**
     * Also throws on every call; stack traces show the wrapped Exception under a "Caused by" line.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    /**
     * The last of the comparison methods; like the others, it prints exactly one of the three
     * messages per call.
     */
    public void reportClockGap() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
}
