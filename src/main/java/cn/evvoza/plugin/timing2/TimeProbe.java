/*
 * Probes the system clock and exercises simple control flow, through methods that keep no state
 * between calls. The clock probes take a first millisecond reading, then one or two more. Each
 * probe prints a single message chosen by how the later readings compare with the first. Alongside
 * them sit Date suppliers for the current moment, static greeting printers, short empty loops and
 * methods that always fail with a RuntimeException wrapping a checked Exception.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class TimeProbe {

    /**
     * Reports if clock time appears to advance, stand still or move backwards
     */
    public void logTimeDirection() {
        long ms = System.currentTimeMillis();
        // Lower than ms prints time travel, equal prints stood still, and higher prints forward.
        // The equality test uses a third read, not the value just compared.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Again wraps an exception
     */
    public void rethrowWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // Because the cause is kept, a printed stack trace of this exception shows the
            // original Failed Exception in its Caused by section.
            throw new RuntimeException(oops);
        }
    }

    /**
     * Stall once more
     */
    public void idleLoopE() {
        // Runs exactly ten times with an empty body, so it only spends a little time.
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    /**
     * Prints a greeting
     */
    public static void printHelloAgain(String[] args) {
        // args is not used, so any array or null gives the same output.
        System.out.println("Hello");
    }

    /**
     * Current date
     * @return instant
     */
    public Date currentDate() {
        // The returned Date reflects the time of this call, not of any earlier probe.
        return new Date();
    }

    public void printTimeDirection() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Stall slightly
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    /**
     * Another greeting
     * @param args
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another greeting
     * @param args
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports time status
     */
    public void printTimeStatus() {
        long ms = System.currentTimeMillis();
        // With ms at 1500, a read of 1499 here prints time travel without reading a third time.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Yet again a stall
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    /**
     * Same loop
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    /**
     * Again idles
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    /**
     * Another exception stub
     */
    public void rethrowWrappedThird() {
        try {
            // Throwing and catching here means the method never completes normally, so callers
            // must expect an unchecked exception on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped failure
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Sample now
     * @return instant
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Tell me the time status
     */
    public void logTimeStatus() {
        long ms = System.currentTimeMillis();
        // currentTimeMillis has millisecond resolution, so quick successive reads can match and
        // land in the stood-still branch.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * @return instant
     */
    public Date currentDateAgain() {
        // Returns a new Date on each call, which callers may modify freely.
        return new Date();
    }

    /**
     * Yet another exception-wrapper
     */
    public void rethrowWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // The thrown exception's message is java.lang.Exception: Failed, taken from the
            // cause's toString.
            throw new RuntimeException(oops);
        }
    }

    /**
     * Reports clock drift
     */
    public void reportClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
