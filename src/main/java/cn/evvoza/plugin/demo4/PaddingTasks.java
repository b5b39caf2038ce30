/*
 * Holds self-contained tasks with no shared state: static greeting printers, empty counting loops,
 * many methods that always end by throwing a wrapped checked exception, factories for a Date of
 * the current time, and methods that print whether the wall clock went backward, stood still or
 * advanced. No method calls another, so calls can come in any order. Methods with different names
 * often share one body, so a caller gets the same effect from either.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class PaddingTasks {

    /**
     * Ignores args, null included, and writes Hello and a line separator to standard output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        // The clock is read again for each test. Example: clock is 2000, and re-reads of 2000 and
        // then 2000 print "stood still". Re-reads of 2000 and then 2001 print "moving forward".
        // The first branch needs a re-read below 2000, which happens only if the wall clock is set
        // back.
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        // Ten iterations with an empty body, so the method returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        // Every call throws a RuntimeException whose cause is the checked Exception built here, so
        // a caller can read the Failed message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        // Returns a newly made Date with the current time to the millisecond, and each caller owns
        // its own mutable instance.
        return new Date();
    }

    public void logTimeStatus() {
        // Same three-way check: the branch chosen depends on the re-reads made inside the if
        // conditions, not on a single stored second reading.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
        long epochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTime() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date presentDate() {
        return new Date();
    }

}
