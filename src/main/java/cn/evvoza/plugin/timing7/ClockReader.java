/*
 * Holds stateless helpers with no fields, so the methods share nothing and may be called in any
 * order. Static methods print a greeting, and instance methods either return a fresh Date, run an
 * empty ten-step loop, always throw a wrapped failure, or read the wall clock and report how
 * successive readings compare.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class ClockReader {

    /**
     * Ignores args, which may be null or empty, and writes Hello with a line separator to standard
     * output; the next three static methods behave the same way.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time, so two results are distinct objects and
     * changing one leaves the other untouched.
     */
    public Date readDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Keeps one reading and calls the clock again inside each test. The first branch runs only if
     * the clock steps backwards, and the second only if a third reading is still in the same
     * millisecond. Example: readings 1000, 1000, 1000 print the second message, while 1000, 1000,
     * 1001 print the last one.
     */
    public void printClockOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * cause through getCause().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no state and produces no
     * output.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public void checkTimeDirection() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public void showClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same three readings and three-way outcome as printClockOrder above.
     */
    public void displayClockOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
