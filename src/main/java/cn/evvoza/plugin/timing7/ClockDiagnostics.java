/*
 * Holds small standalone methods that print fixed console messages, compare successive wall-clock
 * readings, build Date objects, run empty loops or throw a wrapped exception. The class has no
 * fields and no method calls another, so there is no shared state and calls can come in any order.
 * Results leave a method only as a line on System.out, a returned Date or a thrown
 * RuntimeException, and nothing is kept between calls. Lines printed from several threads at once
 * go to the same System.out and may interleave.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Prints one fixed line and never reads args, so null or an empty array behaves the same;
     * printHello2 to printHello4 match it exactly.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection1() {
        // The clock is read three times: here, then once more in each condition, so the two
        // branches test date against two different later readings. For example date = 1000, second
        // read 1000 (not less), third read 1001 (not equal) prints the "moving forward" message
        // even though the first test saw no change.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            // Reached only when the wall clock was set back between reads, since
            // System.currentTimeMillis follows changes to the system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            // Needs the third reading to fall in the same millisecond as the first, which is
            // likely because the calls are so close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // Runs ten empty iterations and returns nothing, so callers see no result.
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void reportClockDirection2() {
        // Same three-read comparison as reportClockDirection1, with the same outcomes.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new mutable Date set to the current time, so a caller changing it
        // does not affect dates from other calls.
        return new Date();
    }

    public void reportClockDirection3() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method needs no throws clause and can only end by throwing. On the thrown object
            // getMessage() gives "java.lang.Exception: Failed", while getCause().getMessage()
            // gives "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirection4() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirection5() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop6() {
        // Like the other idle loops, it prints nothing and returns nothing.
        for (int i=0; i<10; i++) {
        }
    }
}
