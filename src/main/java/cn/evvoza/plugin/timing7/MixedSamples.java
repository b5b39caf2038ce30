package cn.evvoza.plugin.timing7;

import java.util.Date;

/**
 * Odd set of time-based sample procedures.
 */
public class MixedSamples {
    /**
     * Says hello.
     *
     * @param args arguments
     */
    public static void greetNorth(String[] args) {
        // args is ignored; the output never changes.
        System.out.println("Hello");
    }

    /**
     * Says hello.
     *
     * @param args arguments
     */
    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     */
    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     */
    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    public void rollTenTimes() {
        // Empty body; runs ten iterations and nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void hopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return a new date
     */
    public Date modifiedDate() {
        // Returns a new Date at the call time; callers get their own instance.
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrappedFailed() {
        // Always thrown and caught here, so the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void tapTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw RuntimeException caused by {@link Exception}.
     */
    public void throwWrappedFallout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void nudgeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved.
     */
    public void printClockLabel() {
        // First sample; each branch test takes its own fresh read.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved.
     */
    public void printClockBanner() {
        // Same three-way check as printClockLabel; the output depends only on clock timing.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void shakeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Returns the current {@link Date}.
     */
    public Date updatedDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date deletedDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void bumpTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the clock status.
     */
    public void printClockMessage() {
        // Reads at millisecond resolution; a fast call often prints "stood still".
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
