/*
 * Class without fields holding standalone methods: static variants that each print "Hello" and
 * ignore their array, clock-comparison printers, methods returning a new Date of the current time,
 * empty ten-pass loops, and methods that always throw a wrapped exception. Nothing is stored, so
 * methods do not depend on each other or on call order.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class SampleTasks {
    public static void printHello(String[] strings) {
        // Writes "Hello" to standard output; the strings array is never read, so null works.
        System.out.println("Hello");
    }

    public static void greetAll(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void welcome(String[] strings) {
        System.out.println("Hello");
    }

    public void printStatus() {
        // Keeps one reading and compares it with two later ones. Example: start 9000 and a reread
        // of 8999 after a clock adjustment, so the first message prints.
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Catching and rethrowing wraps the checked Exception, so the method compiles without
            // a throws clause and every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // A new Date per call, set to the current millisecond.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleRound() {
        // Ten passes, i from 0 to 9, with no body.
        for (int i = 0; i < 10; i++) {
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

    public Date timestamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void countTicks() {
        // Same empty loop; returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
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

    public void failFast() {
        // Also wraps and rethrows on every call; getCause() yields the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
