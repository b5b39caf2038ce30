/*
 * Offers self-contained sample methods on a class with no fields, so any method can be called at
 * any time without setup. The seven static greeters print the same word. The loops spin through
 * ten empty steps. The clock methods print one of three lines based on fresh clock reads, the
 * failure methods always throw, and the date methods return the current time as a new object.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class GreetingSamples
{
    /**
     * Does not read args, so any array, or null, prints the same single line.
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
    
    static public void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinLoopOne() {
        // i goes from 0 up to 9 and the body is empty, so nothing observable happens.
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
    
    public void printClockStateOne() {
        // Wall-clock read in milliseconds, used only as the baseline for the two comparisons
        // below.
        long before = System.currentTimeMillis();
        // Only a backward adjustment of system time between reads can take this branch.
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
            // The checked exception never leaves this method as is; the catch turns it into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException keeps the "Failed" exception as its cause; there is no
            // normal return.
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDateOne() {
        // Each call builds a new Date for the current millisecond.
        return new Date();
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
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
