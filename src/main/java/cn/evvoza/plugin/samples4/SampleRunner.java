/*
 * Class with no fields whose methods run independently: several print which outcome of comparing
 * clock readings held, some print "Hello", some return a new Date of the current time, some run an
 * empty ten-pass loop, and some always throw a RuntimeException around a checked Exception. No
 * state links them, so any order of calls gives the same behavior.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class SampleRunner {
    public void showClock() {
        // The first reading is kept and each test takes a new one. Example: start 3000 and both
        // rereads 3000, so the first test fails and "Time stood still!" prints.
        long whenStarted = System.currentTimeMillis();
        // Possible only when the wall clock is adjusted backward between reads.
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] strings) {
        // The argument is unused; one line is printed.
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The local throw and catch convert a checked Exception into an unchecked
            // RuntimeException, which always escapes to the caller with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        // Iterates i from 0 to 9 with nothing in the body, leaving no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAll(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDay() {
        // Creates a new Date for the current instant on every call.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClock() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClock() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStatus() {
        // Same three-way clock check as showClock; the equality test uses a later reading than the
        // less-than test.
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStatus() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        // Returns a distinct Date each time, so callers can change it freely.
        return new Date();
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        // Identical wrapping to throwWrapped; never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
