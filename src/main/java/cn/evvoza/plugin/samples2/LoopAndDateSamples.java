/*
 * Bundles independent samples with no instance fields. Greetings print "Hello". The cycle methods
 * run a counter ten times and return. The date getters return a new Date each time. The
 * time-report methods compare a saved clock reading with later ones. The raise methods always exit
 * by throwing a RuntimeException that carries a checked cause.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class LoopAndDateSamples {
    /**
     * The array argument is never used, so passing null or an empty array still prints exactly one
     * line.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEach(String[] args) {
        System.out.println("Hello");
    }

    public void cycleOne() {
        // Empty-bodied loop: i runs 0 to 9 and is discarded at return. Changing the bound only
        // changes how many empty iterations run.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateValue() {
        // Every call allocates a fresh Date set to the current millisecond. Keeping a reference
        // does not freeze later calls, which read the clock again.
        return new Date();
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        // Clock granularity decides the branch. Between two reads taken microseconds apart, the
        // value is usually equal, giving "Time stood still!"; a tick between start and the first
        // re-read gives "Ok, time still moving forward".
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFault() {
        try {
            // The message "Failed" belongs to the inner exception. The caller sees a
            // RuntimeException whose message is derived from it and whose getCause() returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked type to unchecked, so this method's signature declares
            // nothing even though it never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void cycleTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAgain() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void showTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void cycleFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void cycleFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleSix() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Identical in effect to the other date getters here: each returns a separate, mutable
     * snapshot of now.
     */
    public Date getDateCurrent() {
        return new Date();
    }
}
