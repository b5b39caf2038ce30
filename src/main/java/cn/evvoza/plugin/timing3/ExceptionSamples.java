package cn.evvoza.plugin.timing3;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Static, and never reads args. It is not a launch entry point, since only main is.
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

    
    /**
     * Will always throw an exception, but wrap it in a RuntimeException.
     */
    public void failWrapped () {
        // The checked Exception is thrown and caught in the same method, so the signature needs no
        // throws clause.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Every call ends here. The RuntimeException keeps the original as its cause for
            // getCause() and stack traces.
            throw new RuntimeException (e);
        }
    }

    
    /**
     * This method will report whether time stood still or not.
     */
    public void reportClockOrder () {
        // Each test below reads the clock again, so equality is judged against a second, later
        // reading, not the one the first test used.
        long start = System.currentTimeMillis ();

        // The wall clock can be adjusted backward, and that is the only way this holds.
        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis () == start) {
             // Reached when the readings share a millisecond, which is common for calls this close
             // together.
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
     * Does nothing but spin CPU cycles. 
     */
    public void spinLoop () {
        // Ten passes, i from 0 to 9, leaving no result.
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
     * Does nothing but spin CPU cycles. 
     */
    public void spinLoopAgain () {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    /**
     * A new Date per call, so changing one returned value does not affect the next.
     */
    public Date getTimestamp () {
        return new Date ();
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
     * Reads the clock independently of getTimestamp, so the two may differ by the time between the
     * calls.
     */
    public Date getStartDate () {
        return new Date ();
    }


    /**
     * Does nothing but spin CPU cycles. 
     */
    public void spinLoopThree () {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    /**
     * Does nothing but spin CPU cycles. 
     */
    public void spinLoopFour () {
        for (int i = 0; i < 10; i++) {
            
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
}
