/*
 * Field-free helper class of unrelated methods: static greeters printing "Hello", clock-comparison
 * printers, empty ten-pass loops, a current-time Date factory, and methods that always throw a
 * wrapped exception. Methods share no state and need no call order.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class SampleHelper {
    public static void printGreeting(String[] strings) {
        // Prints "Hello" regardless of the array, which may be null or empty.
        System.out.println("Hello");
    }

    public void reportClock() {
        // Stores one reading, then each condition reads the clock again. Example: start 7000 and
        // rereads of 7001 and 7002, so neither test holds and the last branch runs.
        long whenStarted = System.currentTimeMillis();
        // Can hold only if the system clock moves backward between reads.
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

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // Every call throws: the checked Exception is wrapped in a RuntimeException, so callers
        // need no catch or throws clause and can reach it via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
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

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countRound() {
        // Runs ten empty iterations and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Returns a new, separately mutable Date set to the current millisecond.
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] strings) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        // Same behavior as throwWrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
}
