/*
 * Supplies members that keep no fields and call nothing else in the class: static printers of a
 * fixed greeting, clock comparisons printing one of three messages, ten-step loops, Date accessors
 * that capture the current time, and a method that always throws. Each member behaves the same no
 * matter which others ran before it.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class ProbeBundleE {

    /**
     * The parameter is ignored, and each call prints exactly one "Hello" line.
     */
    public static void printHello(String[] vars) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] vars) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] vars) {
        System.out.println("Hello");
    }

    public static void printWave(String[] vars) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] vars) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        // The else-if makes its own clock call instead of reusing the second reading. For example,
        // a baseline of 300 followed by readings of 300 and 301 prints the forward message, even
        // though the second reading matched the baseline.
        long historic = System.currentTimeMillis();
        if (System.currentTimeMillis() < historic)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == historic)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes() {
        // i runs from 0 to 9, giving ten empty iterations with no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        // The counter reaches 10 after ten increments, at which point the loop condition fails.
        int turn = 0;
        while (turn < 10) {
            turn++;
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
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

    public void reportTimeOrder() {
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
            // The checked "Failed" Exception becomes the cause of the RuntimeException thrown from
            // the catch block, so the method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Every call returns a separate Date instance set to the clock time of that call.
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

    public void reportTimeMood() {
        long historic = System.currentTimeMillis();
        if (System.currentTimeMillis() < historic)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == historic)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
