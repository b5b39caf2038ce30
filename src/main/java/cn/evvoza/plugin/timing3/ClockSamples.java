package cn.evvoza.plugin.timing3;

import java.util.Date;

/**
 * Holds no fields, so every method behaves the same on any instance and instances share no state.
 */
public class ClockSamples {
    /**
     * Shaped like main, but only a method named main is a launch entry point. args is never read,
     * so null or an empty array changes nothing.
     */
    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }
    

    public static void printHelloThree (String[] args) {
        System.out.println ("Hello");
    }


    public static void printHelloTwice (String[] args) {
        System.out.println ("Hello");
    }



    /**
     * Returns a new java.util.Date.
     */
    public Date getDate () {
        return new Date ();
    }
    
    
    /**
     * Each call makes a new Date for the current millisecond. The caller owns it, so changing it
     * affects no later result.
     */
    public Date getTimestamp () {
        return new Date ();
    }
    
    
    /**
     * Will always throw an exception, but wrap it in a RuntimeException.
     */
    public void failWrapped () {
        // The checked Exception is rewrapped at once, so no throws clause is needed. The
        // RuntimeException carries it as its cause, with the message Failed.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }


    /**
     * Does nothing but spin CPU cycles. 
     */
    public void spinLoop () {
        // Ten passes, i from 0 to 9, with no effect outside the loop.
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
     * Start and end come from separate readings. End is earlier than start only if the clock is
     * set back between the calls.
     */
    public Date getStartDate () {
        return new Date ();
    }


    public Date getEndDate () {
        return new Date ();
    }
    
    
    /**
     * This method will report whether time stood still or not.
     */
    public void reportClockOrder () {
        // Each call to currentTimeMillis reads the wall clock again, so the two tests below
        // compare start with two different later readings.
        long start = System.currentTimeMillis ();

        // True only if the system clock is set back between readings, since the wall clock is not
        // monotonic.
        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis () == start) {
             // Reached when both readings fall in the same millisecond, which is common for calls
             // this close together.
             System.out.println ("Time stood still!");
         } else {
             System.out.println ("Ok, time still moving forward");
         }
    }
    
    
    public Date getCreatedDate () {
        return new Date ();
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

    
    /**
     * Does nothing but spin CPU cycles. 
     */
    public void spinLoopAgain () {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
    public Date getUpdatedDate () {
        return new Date ();
    }


    /**
     * This method will report whether time stood still or not.
     */
    public void reportClockOrderTwice () {
        long start = System.currentTimeMillis ();

        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis () == start) {
             System.out.println ("Time stood still!");
         } else {
             System.out.println ("Ok, time still moving forward");
         }
    }

    
    /**
     * This method will report whether time stood still or not.
     */
    public void reportClockOrderThrice () {
        long start = System.currentTimeMillis ();

        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis () == start) {
             System.out.println ("Time stood still!");
         } else {
             System.out.println ("Ok, time still moving forward");
         }
    }

    
    /**
     * This method will report whether time stood still or not.
     */
    public void reportClockOrderFour () {
        long start = System.currentTimeMillis ();

        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis () == start) {
             System.out.println ("Time stood still!");
         } else {
             System.out.println ("Ok, time still moving forward");
         }
    }


    /**
     * This method will report whether time stood still or not.
     */
    public void reportClockOrderFive () {
        long start = System.currentTimeMillis ();

        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis () == start) {
             System.out.println ("Time stood still!");
         } else {
             System.out.println ("Ok, time still moving forward");
         }
    }
}
