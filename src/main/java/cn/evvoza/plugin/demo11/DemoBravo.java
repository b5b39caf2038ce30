/*
 * Provides the same kinds of standalone demo methods as the other classes in this package, with no
 * fields and no shared state: greeters, clock-comparison reports, empty loops, wrapped-exception
 * throwers and Date factories. Numbered variants repeat one body, so they behave identically.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class DemoBravo {

    /**
     * Static and independent of args, which may be null; prints Hello on its own line.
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

    public void reportTimeDirection() {
        long started = System.currentTimeMillis();
        // The clock is read three times in all, and the second and third reads can differ, so a
        // tick between them sends control to the last branch even when the second read matched
        // started.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 without doing work in the body; the method returns nothing.
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for(int i=0; i<10; i++) {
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

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds since the epoch.
     */
    public Date createDateCustom() {
        return new Date();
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

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void spinLoopFourth() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
