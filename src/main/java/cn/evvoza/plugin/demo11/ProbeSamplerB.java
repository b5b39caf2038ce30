/*
 * Supplies standalone utilities with no fields: two empty counting loops, four clock checks that
 * print which way time moved between reads, seven static Hello printers, four methods that always
 * throw an unchecked wrapper, and three methods that return a fresh Date. Any method can be called
 * in any order on any instance.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class ProbeSamplerB {
    
    public void spinLoop() {
        // Iterates i over 0 through 9 doing nothing and leaves no state behind. cycleCount runs
        // the same loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printState() {
        
        // This is the first of up to three clock reads. The if and the else-if each call
        // currentTimeMillis again rather than reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only when the wall clock moved backwards between reads, for example a baseline of
        // 5000 and a next read of 4998 after a system time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the third read to match the baseline exactly. If the millisecond ticks between
            // the two tests, the final forward message prints even though the if-read was equal.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void showState() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void displayState() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void traceState() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    /**
     * Static, and args is never read, so a null or empty array gives the same output.
     */
    public static void announceFive(final String[] args) {
        System.out.println("Hello");
    }

    
    public static void announceSix(final String[] args) {
        System.out.println("Hello");
    }

    
    public static void announceSeven(final String[] args) {
        System.out.println("Hello");
    }

    
    public static void announceEight(final String[] args) {
        System.out.println("Hello");
    }

    
    public static void announceNine(final String[] args) {
        System.out.println("Hello");
    }

    
    public static void announceTen(final String[] args) {
        System.out.println("Hello");
    }

    
    public static void announceEleven(final String[] args) {
        System.out.println("Hello");
    }

    
    public void wrapCause() {
        try {
            // Thrown unconditionally and caught by the next clause, so this method can't complete
            // normally. The same holds for the other three throwing methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with message Failed, becomes the cause, so stack traces show
            // both and getCause returns it.
            throw new RuntimeException(e);
        }
    }

    
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date dateMaker() {
        // Returns a new Date set to the current time on each call, so two calls give separate
        // objects.
        return new Date();
    }

    
    public Date dateHolder() {
        return new Date();
    }

    
    public Date dateProvider() {
        return new Date();
    }

}
