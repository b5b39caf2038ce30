package cn.evvoza.plugin.timing3;

import java.util.Date;

public class DateProvider2 {
    /**
     * args is never read, so null or an empty array changes nothing. The method is not named main,
     * so the launcher will not call it.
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



    /**
     * Will always throw an exception, but wrap it in a RuntimeException.
     */
    public void failWrapped () {
        // Never returns normally. The RuntimeException wraps the original checked Exception as its
        // cause.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }


    /**
     * This method will report whether time stood still or not.
     */
    public void reportClockOrder () {
        // The later tests each take their own reading rather than reusing one value.
        long start = System.currentTimeMillis ();

        // Only a backward wall-clock change between readings makes this true.
        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis () == start) {
             // Same-millisecond readings are usual here, so this is a normal outcome.
             System.out.println ("Time stood still!");
         } else {
             System.out.println ("Ok, time still moving forward");
         }
    }
    

    /**
     * Does nothing but spin CPU cycles. 
     */
    public void spinLoop () {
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
     * Each call returns a distinct Date, so callers may change theirs without affecting others.
     */
    public Date getTimestamp () {
        return new Date ();
    }


    public Date getEndDate () {
        return new Date ();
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


    public Date getCreatedDate () {
        return new Date ();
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


    public Date getStartDate () {
        return new Date ();
    }


    public Date getLastDate () {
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
     * Returns the current time, not a later one.
     */
    public Date getNextDate () {
        return new Date ();
    }
}
