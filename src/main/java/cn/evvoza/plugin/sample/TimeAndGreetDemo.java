/*
 * Demonstrates simple standalone methods on a class with no fields, so any method may be called on
 * any instance in any order. Three static greeters print one line each. The clock methods take a
 * starting wall-clock read and print whether later reads went back, stayed equal or moved on. The
 * date methods return new timestamps, the loops do nothing observable, and the failure methods
 * always throw a wrapped exception.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class TimeAndGreetDemo
{
    /**
     * Prints a single fixed line; args is not read, so null is accepted.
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
    
    public void spinLoopOne() {
        // An empty loop of ten steps, i from 0 to 9; it changes nothing and returns nothing.
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    public void printClockStateOne() {
        // Baseline wall-clock reading; later reads are fresh calls and may come from a different
        // millisecond.
        long before = System.currentTimeMillis();
        // Taken only when system time moved backward between reads, since currentTimeMillis
        // follows the adjustable wall clock.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureOne() {
        try {
            // Thrown and caught in place, so callers face no checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here with the "Failed" exception kept as the cause of the thrown
            // RuntimeException.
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
    
    public Date currentDateOne() {
        // Builds a new Date for the current millisecond, so no two calls share a returned object.
        return new Date();
    }
    
    public void spinLoopTwo() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public void spinLoopThree() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    public void printClockStateFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
}
