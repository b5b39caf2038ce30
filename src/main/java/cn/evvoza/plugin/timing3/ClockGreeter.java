/*
 * Provides static greeting printers and instance methods that return new Date objects, run a
 * ten-step loop, report the order of clock readings, or throw an unchecked wrapped exception.
 * Nothing is stored between calls, so each method works alone and call order does not matter.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class ClockGreeter {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line regardless of args, which may be null because it is never dereferenced.
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The returned Date has millisecond resolution, so two calls within the same millisecond yield
     * equal but distinct objects.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Output depends on timing rather than input: on a fast machine the equal branch is common
     * because both reads often land in the same millisecond.
     */
    public void reportClockOrder() {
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
     * Counts i from 0 through 9 with an empty body; i is local, so the method returns with no
     * effect visible to callers.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Catching the just-thrown Exception turns it into the cause of a RuntimeException, so
     * getCause() on what callers catch returns the original with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderFour() {
        long before = System.currentTimeMillis();

        // Compares a fresh read, not a stored one, against before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
