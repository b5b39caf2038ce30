/*
 * Holds independent helpers that print fixed text, produce Date objects for the moment of the
 * call, rethrow a checked failure as unchecked, and report how the wall clock moved between
 * successive readings. No fields exist, so the methods neither read nor change shared state, and
 * no call sequence is needed. The time-shift methods classify by comparing a saved millisecond
 * baseline against fresh clock reads.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class TimeShiftReporter {

    /**
     * Prints "Hello"; the parameter is unused by the body.
     */
    public static void printWelcomeBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeNote(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeText(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeMessage(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the time of the call itself, so the result is not a stored or computed issue date.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException wraps the caught Exception, so a handler can call getCause to
     * reach the "Failed" message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Baseline 7000 with the second reading at 7000 and the third at 7002 skips both tests and
     * reports forward motion. The equality check uses its own reading, not the one the first test
     * used.
     */
    public void reportTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a separate Date, so callers may modify the result without affecting
     * other calls.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void checkTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the order of the baseline and the two later
     * clock reads.
     */
    public void inspectTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void logTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleRuns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other Date getters here, this returns the current instant and holds no stored
     * value.
     */
    public Date getRevisionDate() {
        return new Date();
    }

    public void spinRuns() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
