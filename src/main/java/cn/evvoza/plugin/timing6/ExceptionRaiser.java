/*
 * Only some methods here raise errors. The throwWrapped methods turn a checked Exception into a
 * RuntimeException, while the others print a greeting, report the clock's direction, hand out new
 * Date instances or count an index from zero to nine. No method uses fields or calls another, so
 * any of them can be called in any order on any instance.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class ExceptionRaiser {

    /**
     * The three static greeters differ only in name. Each prints "Hello" followed by a line
     * separator and ignores args, which may therefore be null.
     */
    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMiddle(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The original is kept as the cause, so the stack trace shows both the RuntimeException and
     * the Exception "Failed". The method always ends by throwing.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: with start 5000, a next reading of 4999 after a backward clock step prints the
     * first message. A reading of 5000 leaves a third read to decide between still and forward.
     */
    public void reportTimeDirection() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void runTripLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding milliseconds since the epoch at construction; the
     * caller owns the returned object.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runHopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateReading() {
        return new Date();
    }

    /**
     * Each report method here makes up to three clock reads and one println to System.out, and
     * returns nothing.
     */
    public void reportTimeTrend() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportTimeStatus() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportTimeSpan() {
        final long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Behaves exactly like throwWrappedFault. No path returns, so any caller must handle or pass
     * on the RuntimeException.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException built from only a cause takes the cause's toString as its own message,
     * so it reads as the Exception class name followed by "Failed".
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
