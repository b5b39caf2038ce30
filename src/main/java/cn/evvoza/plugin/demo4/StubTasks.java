/*
 * Contains independent tasks without fields or shared state: seven static methods that print
 * Hello, wall-clock direction checks, empty ten-step loops, methods that always throw a wrapped
 * checked exception, and current-time Date factories. No method depends on another, so any call
 * order works. Many method names map to identical bodies, so behaviour follows from the body
 * alone.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class StubTasks {

    /**
     * Never reads args and prints Hello plus a newline to standard output, as every static
     * greeting here does.
     */
    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSalut(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeFlow() {
        // Up to two more clock reads follow, and the else-if re-reads rather than reusing the
        // first, so a read equal to base followed by one read later can still end on "moving
        // forward".
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCount() {
        // Ten empty iterations from 0 to 9, so the call has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapper() {
        // Every call throws: the checked Exception with message Failed is carried as the cause of
        // an unchecked RuntimeException, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        // Returns a new Date for the current time, and separate calls give separate objects.
        return new Date();
    }

    public void printTimeMode() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeMode() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void checkTimeMode() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMode() {
        // "Time travelling" prints only if a later read is below time, which needs a backward
        // wall-clock change. Equal reads in one millisecond give "stood still", and anything else
        // gives "moving forward".
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateProbe() {
        // Returns a fresh Date set to the moment of the call.
        return new Date();
    }

}
