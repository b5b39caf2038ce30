/*
 * Mainly static greeting printers, each writing "Hello" and a line separator to standard output
 * while ignoring its String[] argument. Beside them sit the same instance routines as the sibling
 * classes: Date getters, counters, wrapped throws and clock-order printers. There are no fields,
 * so calls can come in any order and no call changes the result of another.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class GreetingDemo {
    /**
     * Print hello.
     *
     * @param additionalInfo unused
     */
    public static void sayHelloFirst(String[] additionalInfo) {
        // Because the parameter is never read, a null array does not cause an exception.
        System.out.println("Hello");
    }

    /**
     * Print hello.
     *
     * @param additionalInfo unused
     */
    public static void sayHelloSecond(String[] additionalInfo) {
        System.out.println("Hello");
    }

    /**
     * Print hello.
     *
     * @param additionalInfo unused
     */
    public static void sayHelloThird(String[] additionalInfo) {
        System.out.println("Hello");
    }

    /**
     * Print hello.
     *
     * @param latest unused
     */
    public static void sayHelloFourth(String[] latest) {
        System.out.println("Hello");
    }

    /**
     * Print hello.
     *
     * @param additionalInfo unused
     */
    public static void sayHelloFifth(String[] additionalInfo) {
        System.out.println("Hello");
    }

    /**
     * Print hello.
     *
     * @param additionalInfo unused
     */
    public static void sayHelloSixth(String[] additionalInfo) {
        System.out.println("Hello");
    }

    /**
     * Print relative time.
     */
    public void compareClockTime() {
        long beforeTime = System.currentTimeMillis();
        // beforeTime is a wall-clock reading, and System.currentTimeMillis can jump back when the
        // system clock is adjusted, so the first branch is reachable. The usual output is the
        // forward or stood-still message, depending on timing.
        System.out.println(System.currentTimeMillis() < beforeTime ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == beforeTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Loop.
     */
    public void countToTen() {
        int num = 0;
        while (num < 10) {
            // num goes from 0 to 10 in ten passes; it is local, so nothing outside sees the count.
            num++;
        }
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateMoment() {
        return new Date();
    }

    /**
     * Wrap exceptions.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown wrapper carries ex as its cause, so a stack trace shows both the
            // RuntimeException and the original "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop.
     */
    public void countUpTen() {
        int t = 0;
        do {
            t++;
        } while (t < 10);
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Wrap exceptions.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Print relative time.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Loop.
     */
    public void tallyToTen() {
        int k = 0;
        // Ten unrolled increments leave k at 10, the same end value the loop-based counters reach,
        // with no condition tests.
        k++;
        k++;
        k++;
        k++;
        k++;
        k++;
        k++;
        k++;
        k++;
        k++;
    }

    /**
     * Wrap exceptions.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wrap exceptions.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateTimestamp() {
        // Returns a Date holding the milliseconds since the epoch at construction time; it is not
        // cached, so each call samples the clock again.
        return new Date();
    }
}
