/*
 * Holds a mix of independent, field-free routines: empty ten-iteration loops, clock-comparison
 * printers, current-date factories, exception wrappers and static greeting printers. Nothing is
 * passed between them, and no call order matters. The loops here do no work per pass and return
 * once index reaches 10.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class LoopRunner {
    public void printTimeStatus() {
        // Reads the clock once into start, then again for each test reached, and prints to
        // System.out. A backward reading needs a system clock change during the call, so the
        // forward or standing-still message is the usual result.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if ( System.currentTimeMillis() == start ) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ends after exactly ten iterations; the body's continue makes each pass empty.
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if ( System.currentTimeMillis() == start ) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public void tickLoop() {
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public void failFast() {
        // Converts the checked Exception into an unchecked one, so no throws clause is needed.
        // Callers catching RuntimeException reach the original through getCause().
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // Returns a newly built Date holding the current time.
        return new Date();
    }

    public void blockLoop() {
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public static void printSalutation(String [] args) {
        // Prints "Hello" regardless of args.
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public void idleLoop() {
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public void wrapException() {
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printWelcome(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

}
