/*
 * Provides stateless methods that print Hello, produce a fresh Date for the current moment, loop
 * ten times doing nothing, throw a checked failure wrapped as a RuntimeException, or print whether
 * the clock appeared to move back, stand still or advance between readings.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class GreetingPrinter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello as well, not a farewell; args is not read.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call returns a distinct Date, so comparing two results with == is false even when
     * equals is true.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Holds the first currentTimeMillis value in before and compares later readings with it; the
     * equality check takes its own reading, so before = 42, second read 42, third read 43 prints
     * the forward message.
     */
    public void reportClockShift() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Prints once per call, after the branch chosen above has set message.
        System.out.println(message);
    }
    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed; no code path
     * returns.
     */
    public void throwFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9, with no observable effect besides elapsed time.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockTrend() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockFlow() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public Date dateReading() {
        return new Date();
    }
    public         void raiseWrap()   {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public  Date dateStamp() {
        return new Date();
    }
    public       Date dateNow() {
        return new Date();
    }
    public        void failWithWrap()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public         void throwRuntimeError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public   void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
