/*
 * Provides unrelated instance and static helpers with no fields and no shared state. The reporter
 * methods save one wall-clock reading, then compare fresh reads against it to print a message
 * about how time moved. The others print a greeting, return a Date made at call time, run an empty
 * ten-pass loop, or always throw a RuntimeException wrapping a checked Exception.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class TimeUtils {
    public static void sayHello(String[] args) {
        // Static greeter; the args parameter is not used.
        System.out.println("Hello");
    }
    public void tickLoop() {
        // The loop runs for i from 0 to 9 and then stops, with no work done.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeDirection() {
        // Only this first read is saved; both tests below call the clock again.
        long now = System.currentTimeMillis();
        // Only a backward change of the system clock can make this read smaller than now.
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
    public void throwWrapped() {
        try {
            // Wrapping lets the method throw without declaring a checked exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder() {
        long last = System.currentTimeMillis();
        // A read taken after last is normally equal or larger, so this branch needs a clock set
        // back.
        if (System.currentTimeMillis() < last)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
   public Date getCurrentDate() {
        // Returns a new Date holding the moment of the call.
        return new Date();
    }
    public void reportTimeFlow() {
        long started = System.currentTimeMillis();
        // With started=700 and later reads of 700 then 700, the equality test passes and the
        // stood-still message prints.
        if (System.currentTimeMillis() < started)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
   public Date getDate() {
        // A fresh, independent Date is returned each time.
        return new Date();
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public void rethrowFailure() {
        try {
            // The catch runs on every call, so this method always ends with a RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void pauseLoop() {
        // The empty body means this loop only takes its time to run and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeChange() {
        // Same three-way check as the other reporters, keyed on the saved value begin.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)  {
            // Printed only when the wall clock went backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the last clock read differs from begin, which includes a tick between
            // the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public void waitLoop() {
        // Ten empty passes with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
