/*
 * Groups small, independent instance and static methods that share no fields, so they can be
 * called in any order and on any instance. Date methods hand back a fresh java.util.Date for the
 * current moment. Clock methods compare successive System.currentTimeMillis readings and print one
 * of three messages. Loop methods count to ten with no other effect, wrap methods turn a checked
 * Exception into a RuntimeException, and static greet methods print Hello.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class ClockDateTasks {

    public Date creationStamp() {
        return new Date();
    }

    public void clockReading() {
        // t1 is the first of up to three wall-clock readings; each condition below takes its own
        // new reading, so the equality test compares t1 with the third reading, not the second.
        long t1 = System.currentTimeMillis();
        // This branch runs only when the wall clock reports an earlier value than t1, which
        // System.currentTimeMillis allows if the system clock is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockAnchor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockGauge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycle() {
        // Counts index from 0 to 9 and exits at 10; the empty body means ten comparisons and
        // increments with no visible result.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void clockSignal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date firstDate() {
        return new Date();
    }

    public void failWrap() {
        try {
            // The catch below always takes this exception, so the method never returns normally;
            // callers get a RuntimeException whose getCause() is this Exception and whose message
            // reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void loopPulse() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void clockSnapshot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date closeDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void clockRecord() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The values array is not read, so null or empty input still prints Hello.
     */
    public static void greetHost(String[] values) {
        System.out.println("Hello");
    }

    public static void greetServer(String[] values) {
        System.out.println("Hello");
    }
}
