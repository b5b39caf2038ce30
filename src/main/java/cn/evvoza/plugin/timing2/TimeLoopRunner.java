/*
 * Pairs clock sampling with trivial control paths. Several methods return a new Date for the
 * current moment. Others compare successive System.currentTimeMillis readings and print whether
 * time went back, stayed or moved on. The remainder spin empty loops or always throw a
 * RuntimeException around a checked Exception. With no fields, nothing is shared between calls,
 * and no method relies on another having run first.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

/**
 * Time probe looper
 */
public class TimeLoopRunner {

    /**
     * Now
     * @return date object
     */
    public Date currentDate() {
        // Allocated per call, so returned objects are never the same instance, though they may be
        // equal.
        return new Date();
    }

    /**
     * Moment now
     * @return instant
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Now, now yet again
     * @return instant
     */
    public Date nowDateAgain() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            // Control always reaches the catch, so the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Callers receive a RuntimeException whose message is the cause's toString and whose
            // getCause is this Exception.
            throw new RuntimeException(inner);
        }
    }

    /**
     * @return instant
     */
    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * A bit on time drift
     */
    public void reportClockDrift() {
        long ms = System.currentTimeMillis();
        // The comparison reads the clock a second time. A reading lower than ms means the wall
        // clock was set back after ms was taken.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * State of the clocking
     */
    public void reportTimeState() {
        long ms = System.currentTimeMillis();
        // When this read equals ms, a third read follows. A tick in between sends control past the
        // stood-still message to the forward one.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeDirection() {
        long ms = System.currentTimeMillis();
        // With ms at 9000, reads of 9000 and 9000 print stood still, while reads of 9001 and 9001
        // print forward.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Idle!
     */
    public void idleLoopC() {
        // Ten empty passes; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }
    /**
     * Another instant
     * @return instant
     */
    public Date nowDateThird() {
        // Independent of the other Date methods, since each call samples the clock itself.
        return new Date();
    }

    /**
     * Idle!
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    /**
     * Idle!
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin wheels!
        }
    }

    /**
     * @return instant
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The wrapped Exception stays reachable through getCause, keeping its Failed message
            // and stack trace.
            throw new RuntimeException(inner);
        }
    }

    public void printTimeStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeDirection() {
        long ms = System.currentTimeMillis();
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
    public Date currentDateFourth() {
        // Returns a mutable Date the caller owns; changing it does not affect later calls.
        return new Date();
    }

    public void rethrowWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Like the other wrappers, this never returns normally.
            throw new RuntimeException(inner);
        }
    }
}
