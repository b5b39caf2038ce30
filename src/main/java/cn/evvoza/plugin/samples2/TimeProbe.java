/*
 * Gathers helpers with no fields, so calls share no state and can come in any order. Eight methods
 * compare wall-clock readings and print one of three messages, and three return a new Date. Two
 * run empty loops, five always throw a RuntimeException wrapping a checked Exception, and two
 * static methods print a greeting.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class TimeProbe
{
    public void reportTimeMovement()
    {
        // Suppose start is 5000. If the clock is set back, the first re-read might be 4999, which
        // prints the first message; otherwise a re-read of 5000 prints the second and 5001 prints
        // the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeMovementAgain()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeOrderAgain()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirection()
    {
        // Only the last two comparisons can disagree with the first. A reading of now + 1 at the
        // first test and of now at the second is still treated as time standing still.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirectionAgain()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirectionThird()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeState()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate()
    {
        // Returns a new Date for the current instant, so repeated calls give separate objects that
        // callers may change freely.
        return new Date();
    }
    
    public Date currentDateAgain()
    {
        return new Date();
    }
    
    public Date currentDateThird()
    {
        return new Date();
    }

    public void spinIdle()
    {
        // Counts from 0 to 9 and discards the counter, leaving no trace once it returns.
        for (int i = 0; i < 10; i++){
        }
    }
    
    public void spinIdleAgain()
    {
        for (int i = 0; i < 10; i++){
        }
    }

    public void throwWrapped()
    {
        // The checked Exception is caught immediately and rethrown unchecked, so callers need no
        // try block or throws clause. Every call still ends by throwing, and the cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedAgain()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedThird()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFourth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFifth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints the same greeting line whatever args holds, including null; the name keeps it from
     * acting as a program entry point.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Does the same as sayHello and keeps no state between calls.
     */
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    
}
