/*
 * Mixes independent sample methods. Static methods print a greeting. Instance methods compare
 * clock readings and print the outcome, throw an unchecked exception wrapping a checked one, spin
 * through empty loops, or return a new Date. The class has no fields, so nothing one method does
 * is seen by another, and the order of calls does not matter.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class MixedSamples {

    /**
     * Writes Hello and a line separator to standard output; whatever array is passed, null
     * included, the output is the same.
     */
    public static void printHelloOne(String[] queryParams) {
        System.out.println("Hello");
    }

    public void reportClockDirectionOne() {
        // Records the millisecond wall-clock reading that the two checks below compare against.
        long startTime = System.currentTimeMillis();
        // Reads the clock afresh. This is true only when the system time went backwards after
        // startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            // The catch just below handles this checked exception immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException keeps throws out of the signature. The
            // Exception with message Failed remains available as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopOne() {
        // Ten passes with an empty body, index 0 to 9. The loop ends when index equals 10, and
        // nothing is returned.
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public Date getCurrentDate() {
        // Every call creates a separate Date set to the current epoch milliseconds, so changing
        // one returned value leaves later ones untouched.
        return new java.util.Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopTwo() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void spinEmptyLoopThree() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void spinEmptyLoopFour() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void reportClockDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopFive() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public static void printHelloTwo(String[] queryParams) {
        System.out.println("Hello");
    }

    public void reportClockDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinEmptyLoopSix() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

}
