/*
 * A field-free class of independent demo methods. The static methods print a greeting, and the
 * instance methods return a Date built from the current time. Others spin an empty ten-step loop,
 * always fail with a wrapped checked exception, or compare clock readings to choose one of three
 * printed lines.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class DateLoopSampler {

    /**
     * Writes Hello plus a line separator to System.out and ignores its argument entirely.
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
     * The returned Date reflects the time of this call, in milliseconds since the epoch.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Runs ten iterations, 0 to 9, with nothing in the loop body.
     */
    public void spinLoopFirst() {
        for(int i = 0;i<10;i++) {}
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException. Callers can reach the "Failed" exception through getCause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs a later reading below l, which happens only if the wall clock is set
     * back between the calls. Back-to-back reads in the same millisecond print the second message.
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

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for(int i = 0;i<10;i++) {}
    }

    public void spinLoopFifth() {
        for(int i = 0;i<10;i++) {}
    }

    public Date currentDateSixth() {
        // Each call allocates a fresh Date, so changes a caller makes through setTime do not
        // affect other results.
        return new Date();
    }

}
