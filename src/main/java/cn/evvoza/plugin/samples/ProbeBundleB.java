/*
 * Gathers unrelated members with no shared fields: static methods that print a fixed greeting,
 * ten-iteration loops that leave no trace, clock comparisons that print one of three messages,
 * Date accessors, and methods that always throw a RuntimeException wrapping a checked Exception.
 * Declaration order carries no meaning, since no member calls another.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class ProbeBundleB {

    /**
     * vars is unused, and each call writes one "Hello" line whatever the argument is.
     */
    public static void printWave(String[] vars) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] vars) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] vars) {
        System.out.println("Hello");
    }

    public void tickTenTimes() {
        // The loop test runs eleven times and the empty body ten times; i is local and is gone on
        // return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection() {
        // The clock can be read three times: once for the baseline, once for the less-than check,
        // and once more only if that check is false. For example, with a baseline of 500 and then
        // readings of 501 and 501, both tests fail, so the final branch prints.
        long historic = System.currentTimeMillis();
        if (System.currentTimeMillis() < historic)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == historic)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        int turn = 0;
        while (turn < 10) {
            turn++;
        }
    }

    public void throwWrappedFailure() {
        try {
            // The exception is created and thrown only to be caught in the same method, so the
            // RuntimeException always propagates, and its getCause() returns this "Failed"
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call allocates its own Date, so a caller that mutates the result does not affect
        // what later calls return.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCause() {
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

}
