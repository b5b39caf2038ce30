package cn.evvoza.plugin.timing3;

import java.util.Date;

/**
 * Holds no fields, so every method works the same on any instance.
 */
public class ClockReporter {
    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }
    

    public static void printHelloAgain (String[] args) {
        System.out.println ("Hello");
    }

    
    /**
     * This method will report whether time stood still or not.
     */
    public void reportClockOrder () {
        // The clock is read once here and again in each test below, so the two tests see different
        // readings.
        long start = System.currentTimeMillis ();

        // True only if the wall clock is set back between the first two readings.
        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis () == start) {
             // Fast successive reads commonly return the same millisecond, so this branch is a
             // normal outcome.
             System.out.println ("Time stood still!");
         } else {
             System.out.println ("Ok, time still moving forward");
         }
    }

    
    /**
     * Will always throw an exception, but wrap it in a RuntimeException.
     */
    public void failWrapped () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // The original Exception, with the message Failed, becomes the cause of the thrown
            // RuntimeException.
            throw new RuntimeException (e);
        }
    }


    /**
     * Does nothing but spin CPU cycles. 
     */
    public void spinLoop () {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    /**
     * Will always throw an exception, but wrap it in a RuntimeException.
     */
    public void failWrappedAgain () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }


    /**
     * Does nothing but spin CPU cycles. 
     */
    public void spinLoopAgain () {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
    /**
     * Returns a new java.util.Date.
     */
    public Date getDate () {
        return new Date ();
    }


    /**
     * Will always throw an exception, but wrap it in a RuntimeException.
     */
    public void failWrappedTwice () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }


    /**
     * Every call returns a new, mutable Date. Callers can keep or change it without affecting
     * other calls.
     */
    public Date getTimestamp () {
        return new Date ();
    }
    
    
    public Date getStartDate () {
        return new Date ();
    }
    
    
    public Date getEndDate () {
        return new Date ();
    }
    
    
    /**
     * Will always throw an exception, but wrap it in a RuntimeException.
     */
    public void failWrappedThree () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }


    /**
     * Does nothing but spin CPU cycles. 
     */
    public void spinLoopTwo () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public Date getCreatedDate () {
        return new Date ();
    }


    /**
     * Will always throw an exception, but wrap it in a RuntimeException.
     */
    public void failWrappedFour () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }


    /**
     * Does nothing but spin CPU cycles. 
     */
    public void spinLoopThree () {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
    /**
     * This method will report whether time stood still or not.
     */
    public void reportClockOrderAgain () {
        long start = System.currentTimeMillis ();

        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis () == start) {
             System.out.println ("Time stood still!");
         } else {
             System.out.println ("Ok, time still moving forward");
         }
    }


    public Date getUpdatedDate () {
        return new Date ();
    }


    /**
     * Gives the current time at the moment of the call, like the other date getters.
     */
    public Date getLastDate () {
        return new Date ();
    }
}
