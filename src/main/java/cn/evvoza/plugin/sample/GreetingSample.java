/*
 * Gathers independent helpers with no fields: static methods that print a greeting, and instance
 * methods that count to ten, throw a wrapped exception, compare clock readings, or return the
 * present time under six getter names. No state links them, so call order does not matter.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class GreetingSample {

    /**
     * Ignores args entirely; the output is the same for null, empty or filled arrays.
     */
    public static void printGreetingFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten increments from 0; when the loop exits the counter is discarded, so the only effect is
     * the time spent.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * With no throws clause, the checked exception is wrapped; getCause() on the thrown
     * RuntimeException returns the original with message Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * before comes from the first read and each comparison makes its own read, so the branch
     * chosen depends on two later readings, not one.
     */
    public void logClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void reportClockDirection() {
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
     * Each call ends by throwing, so no code after a call runs unless the caller catches
     * RuntimeException.
     */
    public void failByWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void inspectClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void checkClockDirection() {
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
     * Returns a fresh Date of the current time; none of the six getters stores a value, so
     * getQueuedDate and getRemovedDate called together differ only by the gap between the calls.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    public Date getAddedDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    /**
     * A new Date per call means callers may modify it without affecting later results.
     */
    public Date getRemovedDate() {
        return new Date();
    }
}
