/*
 * Bundles standalone demo methods with no state between calls. The time reporters read the wall
 * clock once, then test fresh reads against that value and print a message about which way time
 * moved. The remaining methods print a greeting, return a new Date, run a loop of ten empty
 * passes, or always throw an unchecked exception built around a checked one.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class LoopDemo {
    public void rethrowFailure() {
        // Throwing and catching locally turns a checked Exception into a RuntimeException, so this
        // method can be called without a try block while still failing every time.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        // The loop variable is local and discarded; calling this changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeFlow() {
        // The stored value is the reference point; each branch test below makes a separate clock
        // call rather than comparing against one shared later reading.
        long started = System.currentTimeMillis();
        // A smaller later reading can only come from the system clock being set back, not from
        // normal time passing.
        if (System.currentTimeMillis() < started)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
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
        // This test and the equality test below each take their own reading of currentTimeMillis.
        if (System.currentTimeMillis() < now)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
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
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDate() {
        // Each call allocates a new Date set to the current time.
        return new Date();
    }
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLater(String[] args) {
        // The args parameter is accepted but unused, so passing null is harmless.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
   public void throwWrapped() {
        try {
            // The message Failed travels as the cause's message, while the thrown
            // RuntimeException's own message is derived from that cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
   public static void sayHello(String[] args) {
        // Static method that prints a fixed greeting.
        System.out.println("Hello");
    }
}
