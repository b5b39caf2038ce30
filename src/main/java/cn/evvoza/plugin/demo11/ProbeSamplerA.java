/*
 * Holds stateless, independent helpers: empty ten-step loops, methods that read the system clock
 * several times and print one of three messages, static methods that print Hello, methods that
 * always throw a wrapped exception, and methods that return the current time as a new Date. There
 * are no fields, so the order of calls never matters and any instance behaves like any other.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class ProbeSamplerA {
    
    public void spinCycle() {
        // Counts i from 0 to 9 with an empty body, so the only effect is elapsed time. The other
        // loop methods in this class run the same loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void logTimeState() {
        
        // This is the baseline reading. Each test below calls currentTimeMillis again, so the
        // else-if compares against a third reading, not the one the if used.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when that third read equals the baseline, for example when both fall
            // within one millisecond. A baseline of 1000 with a read of 1001 falls through to the
            // forward message.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void reportTimeState() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void printTimeState() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void traceTimeState() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    /**
     * Ignores args and prints Hello, as the other announce methods do.
     */
    public static void announceOne(final String[] args) {
        System.out.println("Hello");
    }

    
    public static void announceTwo(final String[] args) {
        System.out.println("Hello");
    }

    
    public static void announceThree(final String[] args) {
        System.out.println("Hello");
    }

    
    public static void announceFour(final String[] args) {
        System.out.println("Hello");
    }

    
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here instead of returning. Wrapping keeps the Failed exception
            // reachable through getCause, and because RuntimeException is unchecked, callers need
            // no throws clause.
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

    
    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date dateStamp() {
        // Allocates a distinct, mutable Date for the current millisecond on each call, so callers
        // never share an instance.
        return new Date();
    }

    
    public Date dateReading() {
        return new Date();
    }

    
    public Date dateSample() {
        return new Date();
    }

    
    public Date dateCapture() {
        return new Date();
    }

}
