/*
 * Provides self-contained members without fields: greeting printers that ignore their argument,
 * loops that count to ten, methods that print one of three lines by comparing clock readings,
 * current-time Date accessors, and methods that always throw an unchecked exception wrapping a
 * checked one. Members are independent, so callers may use them in any combination or order.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class ProbeBundleD {

    /**
     * Prints "Hello" and returns, and the contents of vars, or its being null, change nothing.
     */
    public static void printHello(String[] vars) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] vars) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] vars) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // With the bound at 10 and the start at 0, the body executes exactly ten times, and
        // nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        // turn starts at 0 and the loop leaves it at 10, the first value that fails the test.
        int turn = 0;
        while (turn < 10) {
            turn++;
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection() {
        // Clock readings are in milliseconds, so a short run often returns the same value. For
        // example, a baseline of 2000 followed by readings of 2000 and 2000 fails the less-than
        // test and passes the equality test, which prints "Time stood still!".
        long historic = System.currentTimeMillis();
        if (System.currentTimeMillis() < historic)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == historic)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder() {
        long historic = System.currentTimeMillis();
        if (System.currentTimeMillis() < historic)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == historic)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedOops() {
        // Throwing and catching inside one method turns the checked exception into an unchecked
        // one, so this method compiles without a throws clause and never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTrend() {
        long historic = System.currentTimeMillis();
        if (System.currentTimeMillis() < historic)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == historic)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeState() {
        long historic = System.currentTimeMillis();
        if (System.currentTimeMillis() < historic)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == historic)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Each call builds a new Date from the current system time, so the returned object belongs
        // to the caller alone.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeMood() {
        // The first branch prints only when a later reading is smaller than historic, which needs
        // the system clock to move backwards between the reads.
        long historic = System.currentTimeMillis();
        if (System.currentTimeMillis() < historic)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == historic)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
