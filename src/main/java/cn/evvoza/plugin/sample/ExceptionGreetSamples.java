/*
 * Collects unrelated sample methods with no fields or shared state, so each works alone and none
 * depends on another being called first. Five static greeters print a fixed line, the date methods
 * return new timestamps, the clock methods classify two later clock reads against a first one, the
 * loops run ten idle steps, and the four failure methods always throw an unchecked wrapper around
 * a checked exception.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class ExceptionGreetSamples 
{
    /**
     * The argument array is ignored, so null is accepted; the only effect is one line on standard
     * output.
     */
    static public void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    static public void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    static public void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    static public void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    static public void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedFailureOne() {
        try {
            // Thrown and caught locally so the method signature stays free of checked exceptions.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the "Failed" exception as the cause; the method never completes
            // normally.
            throw new RuntimeException(ex);
        }
    }
    
    public void printClockStateOne() {
        // Starting wall-clock time in milliseconds; the reads below can only be smaller than this
        // if system time is changed.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printClockStateTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoopOne() {
        // Ten iterations with an empty body; the method returns with no effect.
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    public void spinLoopTwo() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDateOne() {
        // A fresh Date for the instant of the call, so changing it does not affect later results.
        return new Date();
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public void printClockStateThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public Date currentDateFive() {
        return new Date();
    }
    
    public void spinLoopThree() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
}
