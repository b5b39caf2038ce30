/*
 * Several methods throw a checked Exception on purpose and convert it to a RuntimeException.
 * Alongside them are greeting printers, empty counting loops, methods that return a new Date, and
 * methods that print how readings of the wall clock compare. There are no fields, so each method
 * runs alone and call order does not matter.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class ExceptionSamples {

    /**
     * Prints Hello on its own line to standard output, whatever array is passed in, null included.
     */
    public static void printHelloOne(String[] queryParams) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] queryParams) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            // Throwing into the matching catch turns the checked Exception into a value that can
            // be wrapped before it escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause. The original
            // Exception stays reachable as the cause, and the wrapper's message becomes the
            // cause's toString, which includes Failed. Every call ends here, and none returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopOne() {
        // Runs ten passes, index 0 through 9, with an empty body. It returns nothing and changes
        // no state.
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionOne() {
        // System.currentTimeMillis follows the wall clock, so the first branch prints only if the
        // clock is set back between this read and the next.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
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

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    public void spinEmptyLoopFour() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFive() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    public void spinEmptyLoopSix() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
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
}
