/*
 * Holds five static Hello printers and a set of instance samples: clock-comparison printers, empty
 * ten-pass loops, one method that throws a wrapped failure, and two that return a new Date.
 * Nothing is stored between calls, so the static methods need no instance and the instance methods
 * can run in any order.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class LoopSampler {
    /**
     * Prints "Hello" no matter what args holds, including null.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same single-line output as sayHelloTo.
     */
    public static void greetTo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is always the one fixed line, because args is never read.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void printClockState() {
        // start is read once, and each condition reads the clock again. Example: start 500, then a
        // reading of 499 prints the time-travel line, while readings of 500 and 500 print "Time
        // stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        // Same logic as printClockState.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        // The empty body means ten increments of i from 0 and then a return, with no output.
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public Date dateNow() {
        // Returns a new Date for the moment of the call, and each caller gets its own object.
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception never leaves the method; only the RuntimeException wrapping it
        // does, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder() {
        // The first branch can only run if wall-clock time is set back while the method is
        // running.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop() {
        // Same ten-pass empty loop as loopTenTimes.
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void echoClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateMoment() {
        // A separate Date each call, holding the current millisecond.
        return new Date();
    }

    public void traceClockState() {
        long start = System.currentTimeMillis();
        // Exactly one of the three messages prints on each call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        // i stays local, so repeated calls share nothing.
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void cycleLoop() {
        // Same ten-pass empty loop as tickLoop.
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void outputClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitClockState() {
        // The equality branch needs the second recheck to fall in the same millisecond as start;
        // otherwise the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
