/*
 * Provides independent, field-free routines: five clock checks that print which way the system
 * time moved between reads, four methods that always throw a RuntimeException wrapping a checked
 * one, a static Hello printer, three empty counting loops, and seven methods that each return a
 * new Date. Nothing is shared between calls, so ordering never matters.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class ClockSamplerA {
    
    public void logClockState() {
        
        // This is the baseline in milliseconds. The following if and else-if each call
        // currentTimeMillis again, giving up to three distinct readings per call.
        long currentTimeMillis = System.currentTimeMillis();
        // Passes only when the clock is stepped back between reads. A baseline of 7000 and a read
        // of 6990 prints the time travel message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Prints only if the else-if's own read equals the baseline. Since that is a separate
            // call, a tick to 7001 after an equal if-read still lands in the forward branch.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void traceClockState() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void printClockState() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void reportClockState() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void checkClockState() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached because the try throws at once. The wrapper carries the Failed
            // exception as its cause and, being unchecked, lets callers omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Ignores args, so any array, including an empty or null one, gives the same Hello line.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    
    public void spinIdle() {
        // Loops ten times with an empty body. spinTwice and spinThrice run the identical loop a
        // single time, not two or three passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date dateNow() {
        // Returns a new Date set to the moment of the call. Each of the seven date methods here
        // allocates its own, so results are never shared.
        return new Date();
    }

    
    public Date dateCopy() {
        return new Date();
    }

    
    public Date makeDate() {
        return new Date();
    }

    
    public Date freshDate() {
        return new Date();
    }

    
    public Date dateIssued() {
        return new Date();
    }

    
    public Date dateValue() {
        return new Date();
    }

    
    public Date currentDate() {
        return new Date();
    }

}
