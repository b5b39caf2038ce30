/*
 * Groups standalone helpers that hold no fields, so any instance behaves the same and the methods
 * can be called in any order. One set reads the wall clock two or three times and prints which way
 * it appeared to move. Another set builds a current-time Date. The largest set throws a checked
 * Exception and rethrows it wrapped in a RuntimeException, so callers never get a normal return.
 * The static print methods ignore their argument array and write the same greeting to standard
 * output.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

@SuppressWarnings("unused")public class FailureHelper {

    /**
     * Prints the fixed text "Hello" whatever args holds, including null or an empty array, because
     * args is never read.
     */
    public static void printHola(String [] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck() {
        // start is the only stored reading, and each condition below calls the clock again, so the
        // two comparisons can see different values. Example: start is 1000, the first re-read
        // gives 1000 and fails the less-than test, then the second re-read gives 1001 and fails
        // the equality test. The last branch prints even though one re-read matched.
        long start = System.currentTimeMillis();
        // This is true only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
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

    public Date getDate() {
        // Each call allocates a fresh Date holding the millisecond time of construction, so a
        // caller can mutate it without affecting later results.
        return new Date();
    }

    public void failWrapped() {
        // The checked Exception is caught by its own handler right away. Wrapping it in
        // RuntimeException lets the method compile without a throws clause, and callers can reach
        // the "Failed" exception through getCause().
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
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

    public void raiseFault() {
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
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

    public void forceFailure() {
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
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

    public Date getCurrentTime() {
        return new Date();
    }

    public void failFast() {
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void showTimeStatus() {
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

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Same output as the other static printers: one "Hello" line, with args unused.
     */
    public static void printHi(String [] args) {
        System.out.println("Hello");
    }

    public void printTimeNote() {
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

    public void rethrowError() {
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    public static void printHey(String [] args) {
        System.out.println("Hello");
    }

}
