/*
 * Field-free utility class whose largest group of methods wraps a locally thrown checked Exception
 * in a RuntimeException and rethrows it, so those calls never complete normally. Other methods
 * print which way the wall clock moved between reads, return new current-time Date objects, run
 * ten empty loop passes, or print a fixed greeting. The calls share no state, so they can be made
 * in any order. Output from the printers goes to System.out.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

@SuppressWarnings({"unused", "ConstantConditions"})

public class TimeLogger {
    public static void printHello(String [] args) {
        // Ignores the argument array and writes the single line "Hello".
        System.out.println("Hello");
    }

    // Throws and catches within the same block, then rethrows the exception wrapped. The
    // RuntimeException's cause is the Exception with message "Failed", and its own message is that
    // cause's toString, "java.lang.Exception: Failed".
    public void raiseError() {
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Makes ten empty passes and returns nothing.
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public Date getTimestamp() {
        // Allocates a new Date on every call; two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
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

    public void countToTen() {
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void causeException() {
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Only start is kept, and each comparison takes a new clock sample. A tick between the two
        // samples can therefore skip the "Time stood still!" branch even when the first sample
        // matched start.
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

    public Date fetchDate() {
        return new Date();
    }

    public void forceRuntimeError() {
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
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
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public void throwError() {
        // Like the other throwing methods here, this wraps the "Failed" exception so that callers
        // see only an unchecked RuntimeException.
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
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

    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

}
