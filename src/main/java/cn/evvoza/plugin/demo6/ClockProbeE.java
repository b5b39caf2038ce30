/*
 * Gathers probes that keep no state. One static greeter prints a fixed line, and nine clock
 * reports print how later System.currentTimeMillis readings compare with a baseline. Five methods
 * each throw an unchecked wrapper around a checked exception, and there are three Date factories
 * and two empty ten-step loops. There are no fields, so each method stands alone and calls need no
 * set order.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class ClockProbeE {
    /**
     * Prints "Hello" once; strs is not examined, so its length or nullness has no effect.
     */
    public static void sayHelloOne(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current time at each call, never a stored instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each condition fetches a new reading instead of reusing one, so the chosen message reflects
     * two separate moments. With baseline 3000, a second read of 3001 skips the first branch; a
     * third read of 3001 fails the equality test and prints the forward message. The backwards
     * message appears only if the wall clock was set back between reads.
     */
    public void reportClockState() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException wrapping the checked Exception "Failed", so callers
     * must handle an unchecked failure and no value is ever produced.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as reportClockState. The printed line depends on how the clock
     * moves within the call, so back-to-back calls may print different lines.
     */
    public void reportClockStateB() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateC() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop body, with no result kept.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateD() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on each call. Catching the checked exception and wrapping it keeps it as the cause
     * while letting the method declare no checked exceptions.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateE() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateF() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateG() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateH() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other clock reports here, it returns nothing and only prints. A caller that needs
     * the comparison result cannot get it from this method.
     */
    public void reportClockStateI() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
