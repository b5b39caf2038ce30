/*
 * Offers self-contained routines with no shared state: five methods that read the system clock and
 * print whether it went backwards, stood still or moved forward, six empty ten-step loops, five
 * methods that always throw an unchecked exception carrying a checked cause, a static Hello
 * printer, and three that return a newly created Date.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class ClockSamplerB {
    
    public void logDrift() {
        
        // This is the reference reading. Each branch condition re-reads the clock, so the two
        // comparisons use different samples.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the later read is smaller, for example 3000 and then 2999 after the clock
        // is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the else-if's fresh read to equal the reference. If that read is 3000 the
            // message prints; if it is 3001 the else branch reports forward motion.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void traceDrift() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void printDrift() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void reportDrift() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void checkDrift() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void repeatLoop() {
        // Runs i through 0 to 9 with nothing in the body. cycleTwice, like the rest, runs this
        // loop once.
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void cycleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call because the try throws unconditionally. Passing e keeps the
            // Failed message available through getCause, and the unchecked wrapper frees callers
            // from declaring it.
            throw new RuntimeException(e);
        }
    }

    
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Static and never reads args, so any array, including null, prints the same Hello.
     */
    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    
    public Date dateAt() {
        // Each call creates its own Date at the current millisecond, so changing one result can't
        // affect another.
        return new Date();
    }

    
    public Date dateSource() {
        return new Date();
    }

    
    public Date timeNow() {
        return new Date();
    }

}
