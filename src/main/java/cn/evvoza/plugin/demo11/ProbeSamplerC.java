/*
 * Bundles field-free helpers that each run alone: two loops counting to ten with empty bodies,
 * four methods that sample the system clock and print whether it went back, held still or
 * advanced, seven static methods printing Hello, four that always raise an unchecked exception
 * around a checked one, and three that return new Date objects.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class ProbeSamplerC {
    
    public void spinOnce() {
        // Runs ten iterations, i from 0 to 9, with no body, and changes no state, the same as
        // spinBrief.
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void logTime() {
        
        // Stored once. The two comparisons each take their own later reading, so they can see
        // different times.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock step passes this test, for instance a baseline of 2000 against a
        // later 1999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the else-if reading lands in the baseline millisecond. With a baseline
            // of 2000 and that read at 2000 this fires; at 2001 the else branch prints.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void showTime() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void printTime() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void traceTime() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    /**
     * Prints Hello without touching args, matching the other six announce methods in this class.
     */
    public static void announceTwelve(final String[] args) {
        System.out.println("Hello");
    }

    
    public static void announceThirteen(final String[] args) {
        System.out.println("Hello");
    }

    
    public static void announceFourteen(final String[] args) {
        System.out.println("Hello");
    }

    
    public static void announceFifteen(final String[] args) {
        System.out.println("Hello");
    }

    
    public static void announceSixteen(final String[] args) {
        System.out.println("Hello");
    }

    
    public static void announceSeventeen(final String[] args) {
        System.out.println("Hello");
    }

    
    public static void announceEighteen(final String[] args) {
        System.out.println("Hello");
    }

    
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this line because the try always throws. The checked Exception
            // travels as the cause, so callers can inspect it without declaring it.
            throw new RuntimeException(e);
        }
    }

    
    public void failException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date dateFactory() {
        // Each call builds a separate Date at the current millisecond, and because the object is
        // new, callers can change it freely.
        return new Date();
    }

    
    public Date dateBuilder() {
        return new Date();
    }

    
    public Date dateAccess() {
        return new Date();
    }

}
