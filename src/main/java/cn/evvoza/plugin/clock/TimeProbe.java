/*
 * Provides field-free helpers that sample the system clock or do fixed work. Clock methods print a
 * line chosen by comparing System.currentTimeMillis() readings, and Date methods return the
 * current moment. throwWrapped methods fail with a wrapped "Failed" exception, static methods
 * print "Hello", and loop methods count j to 10 with an empty body. Each call stands alone, and no
 * order is required.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class TimeProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatus() {
        // If the system clock is set back between start and the next read, the first line prints.
        // Otherwise equality with the third read, or its absence, decides between the other two
        // lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        int j;
        // The loop variable here is j; with an empty body it only runs from 0 to 10.
        for (j = 0; j < 10; j++);
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Rethrowing inside a RuntimeException means the method needs no throws clause, and
            // the cause chain keeps the original Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date holds milliseconds since the epoch, captured once when it is constructed.
     */
    public Date timestamp() {
        return new Date();
    }

    public void countToTen() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and ignores args, so a null array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift() {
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
        return new Date();
    }

    public void pauseLoop() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only way out of this method is the RuntimeException thrown from the catch block.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
