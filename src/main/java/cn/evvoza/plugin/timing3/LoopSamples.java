package cn.evvoza.plugin.timing3;

import java.util.Date;

public class LoopSamples {
    /**
     * Static, and never reads args. Only a method named main can start the program.
     */
    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }
    

    public static void printHelloAgain (String[] args) {
        System.out.println ("Hello");
    }

    
    /**
     * Does nothing but spin CPU cycles. 
     */
    public void spinLoop () {
        // Runs exactly ten times, i from 0 to 9, and the empty body leaves no state behind.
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
     * Returns a new java.util.Date.
     */
    public Date getDate () {
        return new Date ();
    }
    
    
    /**
     * Will always throw an exception, but wrap it in a RuntimeException.
     */
    public void failWrapped () {
        try {
            // Caught and rewrapped in one step, so the checked Exception never escapes unwrapped
            // and no throws clause is needed.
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


    public Date getTimestamp () {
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
     * This method will report whether time stood still or not.
     */
    public void reportClockOrder () {
        // Each comparison below takes its own clock reading, so start is matched against two
        // different later values.
        long start = System.currentTimeMillis ();

        // Only a backward wall-clock adjustment between readings makes this true.
        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis () == start) {
             // Same-millisecond readings are common, so this branch runs in ordinary use.
             System.out.println ("Time stood still!");
         } else {
             System.out.println ("Ok, time still moving forward");
         }
    }
    
    
    /**
     * This is a separate reading from getStartDate. The two stay in order only while the clock is
     * not set back.
     */
    public Date getEndDate () {
        return new Date ();
    }
    
    
    public Date getCreatedDate () {
        return new Date ();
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
    public void spinLoopFive () {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    

    public Date getUpdatedDate () {
        return new Date ();
    }
}
