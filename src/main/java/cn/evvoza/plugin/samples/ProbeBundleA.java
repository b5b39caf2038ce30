/*
 * Collects independent members with no fields: static printers that emit "Hello", accessors that
 * return a new Date for the current time, ten-step loops with no output, three-way clock
 * comparisons, and methods that always throw. No member calls another, so the order of calls does
 * not matter.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class ProbeBundleA {

    /**
     * Prints the constant line whatever vars holds, including null, because vars is never
     * dereferenced.
     */
    public static void printGreeting(String[] vars) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] vars) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] vars) {
        System.out.println("Hello");
    }

    public static void printWave(String[] vars) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the system clock's millisecond value at the moment
     * of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void countToTen() {
        // The while form counts turn from 0 to 10, which runs the body ten times, the same count
        // as the for loops below.
        int turn = 0;
        while (turn < 10) {
            turn++;
        }
    }

    public void spinTenTimes() {
        // i takes the values 0 through 9, and because the body is empty only the loop counter
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection() {
        // historic is the baseline, and the less-than branch needs a later reading that comes out
        // smaller, which happens only if the system clock is set back between reads.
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
        // "Time stood still!" prints only when the third reading still equals historic. This is
        // common because several reads can land in the same millisecond.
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

    public void reportTimeMood() {
        long historic = System.currentTimeMillis();
        if (System.currentTimeMillis() < historic)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == historic)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailure() {
        try {
            // The throw and the catch sit in the same method, so control always reaches the
            // RuntimeException, and callers receive it with the "Failed" Exception as its cause.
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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
