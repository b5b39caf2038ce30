/*
 * Field-free class of self-contained methods: factories for a new Date of the current time,
 * clock-comparison printers, empty ten-pass loops, static greeters printing "Hello", and methods
 * that always throw a RuntimeException wrapping a checked Exception. As no state is shared,
 * methods can run in any order.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class SampleTimer {
    public Date dateSnapshot() {
        // Each call allocates a new Date at the current time, so returned objects are not shared
        // between callers.
        return new Date();
    }

    public void printClock() {
        // Three reads are taken, one stored and one per test. Example: start 4000 and rereads of
        // 4000 and 4000, so the equality test holds and "Time stood still!" prints.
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
        // Ten empty iterations that read and write nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] strings) {
        // The parameter is unused; one "Hello" line is printed.
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        // The throw is caught right away and rewrapped as unchecked, so the method never returns
        // normally and callers see the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long whenStarted = System.currentTimeMillis();
        // Reachable if the system clock is set backward between the two reads.
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClock() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        // Same as dateSnapshot: a fresh Date per call.
        return new Date();
    }

    public void logClock() {
        // The final message prints whenever neither test holds, for example start 4000 with
        // rereads 4001 and 4002.
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
