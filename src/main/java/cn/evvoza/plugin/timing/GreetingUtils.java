/*
 * Holds stateless helpers with no fields or shared data between them. Several methods take a first
 * wall-clock reading and compare it with fresh reads to print one of three fixed messages. Other
 * methods print a greeting, return a Date for the current moment, spin an empty counted loop, or
 * wrap a checked exception in an unchecked one and throw it.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class GreetingUtils {
    public void reportTimeDirection() {
        // Only this first reading is kept; the comparisons below each call the clock anew.
        long now = System.currentTimeMillis();
        // Millisecond resolution means two reads taken close together are often equal, so the
        // middle message is common in practice.
        if (System.currentTimeMillis() < now)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        // Ten passes with an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHelloAgain(String[] args) {
        // Static, so it can be called without an instance; args is not read.
        System.out.println("Hello");
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
   public void throwWrapped() {
        try {
            // The exception is thrown and caught in the same method, so the catch always runs and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void reportTimeFlow() {
        long started = System.currentTimeMillis();
        // Same three-way check as the other reporters; only the local name of the first reading
        // differs.
        if (System.currentTimeMillis() < started)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOnce() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public Date getDateValue() {
        // Returns a new Date on each call, set to the time it was created.
        return new Date();
    }
    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
   public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers must handle RuntimeException; the original Exception is available through
            // getCause.
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        return new Date();
    }
    public static void sayHelloWorld(String[] args) {
        // Writes Hello followed by a line separator to System.out.
        System.out.println("Hello");
    }
}
