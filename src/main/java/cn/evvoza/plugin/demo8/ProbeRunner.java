/*
 * Bundles stand-alone probes: static greetings that print Hello, methods that always throw, empty
 * counting loops, a Date factory, and reports that compare successive clock reads. With no fields,
 * nothing passes between methods, so each call's outcome depends only on the system clock and
 * standard output.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class ProbeRunner {
    /**
     * The args parameter goes unread, so null and empty arrays behave the same.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception becomes the cause of the thrown RuntimeException, which keeps its Failed
     * message and stack trace for whoever catches it; no path returns.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the counter only climbs from 0 to 10 and the method ends with
     * nothing changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Takes up to three clock reads: current, one for the less-than test and, if that fails,
     * another for the equality test. A backward clock step selects the first message and a read in
     * the same millisecond selects the second. Any later read, including one that arrives between
     * the two tests, selects the third.
     */
    public void reportTimeDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void failCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so a caller may modify it without affecting other results.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void reportTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
