/*
 * Demo methods with no fields or shared state, callable in any order. Static greeters print Hello.
 * Clock-check methods compare a stored currentTimeMillis value with later reads to pick a message.
 * The rest run an empty counted loop, return a new Date, or always throw an unchecked exception
 * that wraps a checked one.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class TimeLoopHarness {

    /**
     * Prints Hello followed by a newline. The args parameter has no effect on the result.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 up to but not including 10, doing nothing in each pass.
     */
    public void spinLoopFirst() {
        for(int i = 0;i<10;i++) {}
    }

    /**
     * Constructs the Date at call time, so its value depends on when the method runs.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Three outcomes from separate clock reads. If a read is below l, the clock went back. If the
     * next read equals l, no millisecond passed. Otherwise the last line prints, for example l at
     * 200 followed by reads of 200 and 201.
     */
    public void reportTimeStatusFirst() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for(int i = 0;i<10;i++) {}
    }

    public void reportTimeStatusSecond() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThird() {
        for(int i = 0;i<10;i++) {}
    }

    /**
     * Converts a checked failure into an unchecked one by wrapping. The resulting RuntimeException
     * carries the "Failed" exception as its cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second condition makes another currentTimeMillis call rather than reusing the first
     * comparison's reading, so the two tests may see different instants.
     */
    public void reportTimeStatusFourth() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for(int i = 0;i<10;i++) {}
    }

    public void spinLoopFifth() {
        for(int i = 0;i<10;i++) {}
    }

    public void reportTimeStatusFifth() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusSixth() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSixth() {
        for(int i = 0;i<10;i++) {}
    }

    public void reportTimeStatusThird() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeventh() {
        for(int i = 0;i<10;i++) {}
    }

    /**
     * Exactly ten loop passes with an empty body and no return value.
     */
    public void spinLoopEighth() {
        for(int i = 0;i<10;i++) {}
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
