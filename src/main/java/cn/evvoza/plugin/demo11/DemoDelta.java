/*
 * Bundles stateless demo methods that do not call each other: six static greeters printing Hello,
 * Date factories, empty counting loops, time-direction reports and exception wrappers. Identical
 * bodies recur under numbered names, so a change in one family has to be copied to its siblings.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class DemoDelta {

    /**
     * Does not touch args, so any array or null works; output goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // A new Date set to the current time, so two calls never return the same object.
        return new Date();
    }

    public void spinLoop() {
        // The loop variable counts from 0 up to 9 and is discarded; no result is produced.
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoopSecond() {
        for(int i=0; i<10; i++) {
        }
    }

    public void reportTimeDirection() {
        long started = System.currentTimeMillis();
        // The first comparison and the equality test each take their own clock read, so started is
        // matched against two different samples rather than one.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThird() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // Throwing inside the try lands straight in the catch below, which converts the
            // checked Exception into a RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionSecond() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionThird() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoopFifth() {
        // Like spinLoop, ten empty iterations.
        for(int i=0; i<10; i++) {
        }
    }
}
