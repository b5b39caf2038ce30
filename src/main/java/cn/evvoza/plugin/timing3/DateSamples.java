package cn.evvoza.plugin.timing3;

import java.util.Date;

/**
 * No fields, so every method behaves the same on any instance.
 */
public class DateSamples {
    /**
     * Not a launch entry point despite the main-like parameter. args is ignored, and the output is
     * always one line.
     */
    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }
    

    public static void printHelloAgain (String[] args) {
        System.out.println ("Hello");
    }

    
    public static void printHelloTwice (String[] args) {
        System.out.println ("Hello");
    }


    public static void printHelloThree (String[] args) {
        System.out.println ("Hello");
    }


    public static void printHelloFour (String[] args) {
        System.out.println ("Hello");
    }

    public static void printHelloFive (String[] args) {
        System.out.println ("Hello");
    }

    
    /**
     * Will always throw an exception, but wrap it in a RuntimeException.
     */
    public void failWrapped () {
        // Never returns normally. The checked Exception is wrapped, so callers need no catch or
        // throws, and getCause() gives back the original.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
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
     * Returns a new java.util.Date.
     */
    public Date getDate () {
        // Two calls give distinct objects even when their times are equal.
        return new Date ();
    }
    
    
    /**
     * This method will report whether time stood still or not.
     */
    public void reportClockOrder () {
        // Each test below reads the clock anew, so the equality test compares start with a second,
        // later reading.
        long start = System.currentTimeMillis ();

        // Reached only when the wall clock is adjusted backward between readings.
        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis () == start) {
             // Reached when the later reading falls in the same millisecond as start, which is
             // common.
             System.out.println ("Time stood still!");
         } else {
             System.out.println ("Ok, time still moving forward");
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
    
    
    /**
     * Does nothing but spin CPU cycles. 
     */
    public void spinLoop () {
        // Ten passes, i from 0 to 9, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            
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
     * A fresh Date per call at millisecond precision, which the caller may change freely.
     */
    public Date getTimestamp () {
        return new Date ();
    }


    /**
     * This is a separate reading from getTimestamp, so two calls in a row may differ by some
     * milliseconds.
     */
    public Date getStartDate () {
        return new Date ();
    }


}
