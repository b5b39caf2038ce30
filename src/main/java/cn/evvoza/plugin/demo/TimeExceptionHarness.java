/*
 * Standalone demo methods on a class with no fields, so calls need no setup or ordering. Greeters
 * print Hello, and clock checks print one of three messages from successive currentTimeMillis
 * reads. The remaining methods either always throw a RuntimeException wrapping a checked
 * Exception, loop ten times doing nothing, or return a new Date.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class TimeExceptionHarness {

    /**
     * Static, so it can be called without an instance. It prints Hello and does not look at args.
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
     * The branch is chosen by fresh clock reads against l. For example, with l at 5000, a read of
     * 4999 prints the time-travel line, and reads of 5000 then 5000 print the stood-still line.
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

    /**
     * Whoever calls this always gets a RuntimeException. Its cause is an Exception whose message
     * is "Failed".
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable stays local and the body is empty, so the only effect is ten increments of
     * i.
     */
    public void spinLoopFirst() {
        for(int i = 0;i<10;i++) {}
    }

    public void spinLoopSecond() {
        for(int i = 0;i<10;i++) {}
    }

    public void spinLoopThird() {
        for(int i = 0;i<10;i++) {}
    }

    /**
     * A new Date object per call, set to the moment the constructor runs.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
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

    /**
     * The catch always fires because the try unconditionally throws. Nothing after the try
     * statement could be reached.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
