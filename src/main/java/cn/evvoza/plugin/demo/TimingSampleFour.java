package cn.evvoza.plugin.demo;

import java.util.Date;

/**
 * 计时样例类 4
 *
 */
public class TimingSampleFour {

    /**
     * Counts i through 0..9 with no body and produces no result.
     */
    public void emptyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDirection() {
        // startTime is the baseline; the later tests each call currentTimeMillis separately. The
        // first message needs a reading below the baseline, which the wall clock can give if the
        // system time is set back.
        long startTime = System.currentTimeMillis();
        // Example: the baseline is 5000 and this read gives 4990 after the clock is set back, so
        // the time-travelling line prints and the other tests are skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        // Throwing a checked Exception and catching it at once converts it to an unchecked one.
        // Callers need no throws clause but always get a RuntimeException whose cause is the
        // original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        // Returns a new mutable Date on every call, so changing it has no effect on any other
        // caller.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTo(String[] args) {
        // Static and never reads args, so any array, including null, prints the same line.
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void logClockState() {
        // Identical in logic to logTimeDirection: there is one baseline read, and each comparison
        // reads the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
