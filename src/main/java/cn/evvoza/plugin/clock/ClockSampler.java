/*
 * Holds small stand-alone samples that use the system clock and standard output. The groups are
 * greeting printers, an empty ten-step loop, methods that always throw a wrapped failure, methods
 * that compare clock readings and print a verdict, and methods that return a new Date. There are
 * no fields, so no state is shared and the methods can be called in any order. None of them calls
 * another.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class ClockSampler {
    /**
     * The args array is never read, so a null, empty or filled array gives the same result:
     * "Hello" and a line separator on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same output as sayHello, and args is likewise ignored.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // The body is empty, so i runs from 0 to 9 and the loop ends after ten passes with nothing
        // printed or returned.
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside this method, so callers only ever see
        // an unchecked RuntimeException whose getCause() is that Exception with message "Failed".
        // Every call ends this way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOrder() {
        // start is one reading, and each later test reads the clock again. Example: start 1000,
        // the first recheck gives 1000 (not less), the second gives 1001 (not equal), so the
        // forward message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch can run when the system time
        // is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        // Same three-way comparison as compareTimeOrder, with fresh readings for each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        // Each call allocates a new Date set to the current millisecond, so a caller that changes
        // its Date does not affect results from other calls.
        return new Date();
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        // Same as currentTimestamp: a new Date per call.
        return new Date();
    }

    public void announceClockOrder() {
        // The equality test only passes if both rechecks fall in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void echoClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        // Behaves like throwWrappedFailure: it always throws a RuntimeException that wraps the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockOrder() {
        // The three messages are exclusive, so exactly one line prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void outputClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        // Despite the name, this returns the current time, not a stored earlier one.
        return new Date();
    }

    public Date todayDate() {
        // Returns a new Date for the current instant, including the time of day.
        return new Date();
    }
}
