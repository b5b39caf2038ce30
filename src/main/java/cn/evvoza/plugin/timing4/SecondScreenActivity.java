/*
 * Second Android screen. Like the first, it only sets a fixed layout in onCreate, and its other
 * methods do not use activity state. They print clock-direction messages to standard output,
 * return current-time Date objects, raise a RuntimeException wrapping a checked "Failed"
 * exception, run empty ten-pass loops or print a greeting. Because the class has no fields, these
 * helpers behave the same whether or not the activity has been created.
 */
package cn.evvoza.plugin.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

@SuppressWarnings("unused")public class SecondScreenActivity extends Activity {

    public void showTimeStatus() {
        // Takes up to three clock reads: start, one for the less-than check and a fresh one for
        // the equality check. Example: with start at 200, re-reads of 201 and 201 skip both tests
        // and print the forward message.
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
        // The catch clause always fires because the try block throws unconditionally, so the
        // method exits only by throwing RuntimeException.
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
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

    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Counts index from 0 to 9 and returns; the body does nothing but move on to the next
        // pass.
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public void countToTen() {
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public Date getNowDate() {
        // Returns a new Date for each caller, holding the moment of the call.
        return new Date();
    }

    public static void printGreeting(String [] args) {
        System.out.println("Hello");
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

    public Date fetchDate() {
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

    public void printTimeStatus() {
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

    public Date getDateNow() {
        return new Date();
    }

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

    public static void printWelcome(String [] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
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

    public void idleLoop() {
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    @Override()
    public void onCreate(Bundle savedInstanceState) {
        // Base-class onCreate runs first so the framework's own setup and state restore happen
        // before the layout is inflated. The same Bundle, possibly null, is handed on.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427812);
    }

    public Date getCurrentDate() {
        return new Date();
    }

}
