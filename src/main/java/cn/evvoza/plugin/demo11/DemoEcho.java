/*
 * Holds standalone demo behaviours with no fields or shared state: three static greeters, empty
 * loops, reports comparing clock readings, wrapped-exception throwers and Date factories. Methods
 * with the same base name and a numbered suffix share one body, and no method calls another, so
 * they may be invoked in any order.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class DemoEcho {

    /**
     * Prints Hello followed by a line separator; args is ignored and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Runs i from 0 to 9 with an empty body and returns with no side effects.
        for(int i=0; i<10; i++) {
        }
    }

    public void reportTimeDirection() {
        // Wall-clock time is used, so an adjustment to the system clock between reads can change
        // which message prints.
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Reached when the first later read is not below started and the second later read
            // equals it, for example when both reads return the same millisecond as started.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinLoopSecond() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause chain keeps the original Exception, so callers can recover its Failed
            // message with getCause.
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

    public void spinLoopThird() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date createDate() {
        // Returns a new Date each time, holding the current time in milliseconds since the epoch.
        return new Date();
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

    public void spinLoopFourth() {
        for(int i=0; i<10; i++) {
        }
    }

    public void reportTimeDirectionFourth() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFifth() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSixth() {
        // Same ten-iteration empty loop as spinLoop.
        for(int i=0; i<10; i++) {
        }
    }

    public void reportTimeDirectionFifth() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThird() {
        // Identical to createDate: a fresh Date per call.
        return new Date();
    }
}
