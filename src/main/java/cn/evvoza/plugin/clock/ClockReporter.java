/*
 * Gathers independent helpers with no fields and no shared state: one prints a greeting, several
 * return a fresh Date, some print whether the clock moved between reads, some spin an empty
 * counting loop, and some always throw. No method calls another, so they can be called in any
 * order and any number of times. Each call's only effect is console output, a new Date object, or
 * a RuntimeException that wraps a checked Exception.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class ClockReporter {



    /**
     * Ignores args and prints Hello on its own line; because it is not named main, the JVM will
     * not use it as an entry point even though the signature matches.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirectionOne() {
        long beforeTime = System.currentTimeMillis();
        // value is final and each of the three branches assigns it exactly once, which satisfies
        // definite assignment before the println.
        final String value;
        // Each condition calls currentTimeMillis afresh, so the branches compare beforeTime
        // against up to two later readings; with beforeTime 1000, a first reread of 1000 skips
        // this branch and a second reread of 1001 then picks the forward message.
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so two calls never return
     * the same instance.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void runEmptyLoopOne() {
        int pretend;
        // The lone semicolon below is the entire loop body; the loop only advances pretend from 0
        // to 10 and has no other effect.
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            // Never returns normally: the checked Exception is caught at once and rethrown as the
            // cause of an unchecked RuntimeException, so no throws clause is needed and callers
            // can read Failed from getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void reportTimeDirectionTwo() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTwo() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThree() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }
}
