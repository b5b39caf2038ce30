/*
 * Holds independent public methods that share no fields, so calls may come in any order and from
 * any thread without affecting each other. Four methods read the wall clock three times and print
 * one of three messages based on how the later reads compare with the first. Six methods always
 * end by throwing an unchecked exception that wraps a checked one, and four return a fresh Date
 * for the current moment. Five methods run an empty ten-step loop, and a static method prints a
 * greeting.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class ClockTimer {

    /**
     * The args array is never read, so any value, including null, gives the same result: Hello and
     * a line separator on standard output. The method is not named main, so the JVM will not use
     * it as an entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause. It still never returns normally: callers always get a RuntimeException whose
        // getCause() is that Exception, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusA() {
        // The first wall-clock read is held in start, and each comparison below calls
        // currentTimeMillis again. Three separate readings are therefore involved, and because the
        // wall clock can be set back, a later read below start can happen.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Only equality was tested above, so this branch also runs if the third read has
            // dropped below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        // Each call builds a new mutable Date set to the current millisecond, so a caller can
        // change its copy without affecting any other result.
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getTimestampValue() {
        return new Date();
    }

    /**
     * This behaves like throwWrappedA: a call never completes, so any statement after it in the
     * caller runs only if the RuntimeException is caught.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOne() {
        // The counter i goes from 0 to 9 with an empty body and touches nothing outside the loop,
        // so the call has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        // This loop has the same ten empty iterations as the other spin methods and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
