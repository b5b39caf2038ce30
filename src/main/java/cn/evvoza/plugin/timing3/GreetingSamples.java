package cn.evvoza.plugin.timing3;

import java.util.Date;

public class GreetingSamples {
    /**
     * Prints one fixed line whatever args holds, even null, since args is never read. It is the
     * name main, not the parameter, that makes a launch entry point.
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
     * Does nothing but spin CPU cycles. 
     */
    public void spinLoop () {
        // Ten passes, i from 0 to 9, with nothing kept.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    /**
     * This method will report whether time stood still or not.
     */
    public void reportClockOrder () {
        // Each later test reads the clock again, so the two tests do not share one reading.
        long start = System.currentTimeMillis ();

        // Holds only when the wall clock is set back between readings.
        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis () == start) {
             // A common outcome, because quick successive readings often fall in the same
             // millisecond.
             System.out.println ("Time stood still!");
         } else {
             System.out.println ("Ok, time still moving forward");
         }
    }
    
    
    /**
     * Will always throw an exception, but wrap it in a RuntimeException.
     */
    public void failWrapped () {
        // Wrapping lets the checked Exception leave a method with no throws clause. The cause
        // keeps the message Failed.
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
     * Returns a new java.util.Date.
     */
    public Date getDate () {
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
    public void spinLoopAgain () {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    /**
     * Does nothing but spin CPU cycles. 
     */
    public void spinLoopTwo () {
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


    /**
     * A new mutable Date per call, owned by the caller.
     */
    public Date getTimestamp () {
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
     * Will always throw an exception, but wrap it in a RuntimeException.
     */
    public void failWrappedFive () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }


    /**
     * An independent reading, so calling it twice may give two different times.
     */
    public Date getStartDate () {
        return new Date ();
    }

}
