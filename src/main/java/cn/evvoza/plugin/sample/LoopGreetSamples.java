/*
 * Provides independent demo methods on a class with no fields, so calls never affect one another
 * and order does not matter. Six static greeters print a fixed word. Seven loop methods spin ten
 * idle iterations. Three clock methods compare fresh wall-clock reads with a starting read and
 * print which way time moved. Three failure methods always throw an unchecked exception wrapping a
 * checked one, and a single date method returns the current time.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class LoopGreetSamples
{
    /**
     * args is never used, so it may be null or empty with the same result.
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
    
    static public void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public void printClockStateOne() {
        // Baseline from the wall clock; each test below calls the clock again instead of reusing
        // one later value.
        long before = System.currentTimeMillis();
        // Can only be true if system time was set back between the reads.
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
            // Thrown and caught locally, so no throws clause is needed for the checked type.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper carries the "Failed" exception as its cause and ends every
            // call.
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
        // Ten passes, i from 0 to 9, with no body; the method has no result or side effect.
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    public void spinLoopTwo() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    public void spinLoopThree() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    public void spinLoopFour() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    public void spinLoopFive() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinLoopSix() {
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
    
    public void spinLoopSeven() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    public Date currentDate() {
        // Returns a newly made Date for the moment of the call; repeated calls never hand back the
        // same object.
        return new Date();
    }
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
