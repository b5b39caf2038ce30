/*
 * Holds independent demo methods with no fields, so instances carry no state and the methods may
 * be called in any order. The static greeters print a fixed line. The date methods return a fresh
 * timestamp. The clock methods compare later reads of the wall clock with an earlier one. The loop
 * methods count to ten with no effect, and the failure methods always end by throwing an unchecked
 * exception.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class DateTimeSamples 
{
    /**
     * Prints one line and never reads args, so a null or empty array works the same as any other.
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
    
    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            // The checked exception is thrown and caught inside this method, so it needs no throws
            // clause; the catch passes it on as the cause of the unchecked one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDateOne() {
        // Each call allocates a new Date set to the millisecond of the call, so callers never
        // share an instance.
        return new Date();
    }
    
    public void printClockStateOne() {
        // Wall-clock milliseconds, not a monotonic timer; a system clock adjustment can make a
        // later read smaller, and only then does the first branch run.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        // Runs ten empty iterations, i from 0 to 9, and leaves no state or output behind.
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinLoopTwo() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public void spinLoopThree() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    public void throwWrappedFailureThree() {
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
    
    public void spinLoopFour() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    public void spinLoopFive() {
        for( int i = 0 ; i < 10 ; i++ ) { }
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
}
