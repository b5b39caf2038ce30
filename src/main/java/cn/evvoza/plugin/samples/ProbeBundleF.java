/*
 * Contains field-free members that do not interact: seven static printers of the same greeting,
 * Date accessors reading the current time, ten-step loops, and five methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class ProbeBundleF {

    /**
     * Whatever vars holds, including null, the output is one "Hello" line.
     */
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

    public static void printHello(String[] vars) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] vars) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] vars) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // A new Date per call means results taken at different moments can differ by the elapsed
        // milliseconds.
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
        // turn increments from 0 until it equals 10, so the body runs ten times.
        int turn = 0;
        while (turn < 10) {
            turn++;
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            // The caught Exception is passed as the cause, so the stack trace of the
            // RuntimeException includes the original "Failed" message.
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

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

}
