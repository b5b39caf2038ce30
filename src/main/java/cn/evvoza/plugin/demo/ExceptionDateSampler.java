/*
 * Holds unrelated, stateless demo methods with no fields. Each method stands alone: some print
 * Hello, others build Date values or loop ten times without effect. The rest either always throw
 * an unchecked exception that wraps a checked one, or print a message picked by comparing clock
 * readings.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class ExceptionDateSampler {

    /**
     * Output is always the same single Hello line, whatever array is passed, including null.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value l is captured once, but each comparison below calls the clock again. The equality
     * test therefore uses a later reading than the less-than test.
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

    /**
     * The Date holds the millisecond time at construction.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinLoopFirst() {
        for(int i = 0;i<10;i++) {}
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

    public void spinLoopSecond() {
        for(int i = 0;i<10;i++) {}
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinLoopThird() {
        for(int i = 0;i<10;i++) {}
    }

    public void spinLoopFourth() {
        for(int i = 0;i<10;i++) {}
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so the compiler accepts
     * the method without a throws clause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with message "Failed", becomes the cause, so stack traces
            // show both exceptions.
            throw new RuntimeException(e);
        }
    }

}
