/*
 * Collects independent methods that share no state and need no call order. Most of them read the
 * wall clock once and compare fresh readings with it, printing whether time went backwards, stood
 * still or moved on. The rest print a greeting, return a new Date, count through an empty loop, or
 * throw a RuntimeException wrapping a checked Exception.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class TimeReporter {
    public Date getCurrentDate() {
        // Builds and returns a new Date each time, holding the current moment.
        return new Date();
    }
    public void rethrowFailure() {
        try {
            // The checked exception never leaves the method; it is wrapped so that callers see
            // only an unchecked failure.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeOrder() {
        // The saved reading is compared with new reads, not with one stored second value.
        long last = System.currentTimeMillis();
        // True only if the system clock was set back between the two calls, since normal time
        // never makes the later value smaller.
        if (System.currentTimeMillis() < last)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when a tick lands between the two tests, for example last=2000 with
            // reads of 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        // Args is unused; the method prints one fixed line.
        System.out.println("Hello");
    }
    public void reportClock() {
        // The same three-way comparison appears in each reporter here; only the method and local
        // names differ.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeState() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTime() {
        // Despite the name, nothing is stored or returned; the only output is one of the three
        // printed messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOnce() {
        // The local named time holds the first reading that the branches test against.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop() {
        // A ten-step loop whose body does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeFlow() {
        // Same logic again: save one reading, then test fresh reads with less-than and then
        // equality.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        // Produces no result and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The thrown RuntimeException keeps the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        // Every call returns a distinct Date object.
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Control never reaches a normal return, since the try block always throws.
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloAgain(String[] args) {
        // Prints Hello and a line separator to standard output.
        System.out.println("Hello");
    }
}
