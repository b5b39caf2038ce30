/*
 * Contains self-contained demo routines, with more static greeting variants than the other methods
 * here. Static greetings need no instance, and the instance methods depend only on the clock and
 * touch no fields, since none exist.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class DemoTasksF {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        // Prints "Hello" once regardless of args; repeated calls each add one more line.
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOne() {
        // System.currentTimeMillis() gives milliseconds since the epoch, read from the wall clock
        // rather than a monotonic timer.
        long create = System.currentTimeMillis();
        if (System.currentTimeMillis() < create) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == create) {
            // Shown when the third read returns the same millisecond as create and the second read
            // was not below it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            // The new Exception is thrown and caught in the same block, so its stack trace points
            // into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Builds a new Date per call, so callers holding an earlier result keep the older time.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void idleLoopFive() {
        for (int x = 0; x < 10; x++) {
            // No statement runs inside the loop; x is discarded when the method ends.
            ;
        }
    }

    public void reportTimeTwo() {
        long create = System.currentTimeMillis();
        // Repeats the three-read comparison, so the printed line can differ from call to call on
        // the same instance.
        if (System.currentTimeMillis() < create) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == create) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
