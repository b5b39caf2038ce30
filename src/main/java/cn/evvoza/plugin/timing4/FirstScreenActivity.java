/*
 * Android screen class: the framework creates it and calls onCreate, which attaches a fixed
 * layout. Besides that lifecycle hook it carries stateless helpers that never touch the activity
 * or its views. These are counting loops that run ten iterations with no effect, clock checks that
 * print to standard output rather than the Android log, methods returning a new Date, and static
 * greeting printers. None of the helpers depends on onCreate having run.
 */
package cn.evvoza.plugin.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

@SuppressWarnings("unused")public class FirstScreenActivity extends Activity {

    public void tickLoop() {
        // index runs from 0 through 9, and continue only skips to the next increment, so after ten
        // passes the method returns with nothing changed.
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public void showTimeStatus() {
        // Each branch test re-reads the clock, so up to three separate readings take part. A
        // reading below start appears only if system time is adjusted backwards during the call.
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

    public void waitLoop() {
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public static void printHello(String [] args) {
        // Writes "Hello" to System.out and ignores args.
        System.out.println("Hello");
    }

    public void idleLoop() {
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public Date getDateTime() {
        // Returns a new Date on each call, set to the current time; no cached instance is shared
        // between callers.
        return new Date();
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

    public Date readCurrentDate() {
        return new Date();
    }

    public void skipLoop() {
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public void pauseLoop() {
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String [] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void sleepLoop() {
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public void tockLoop() {
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public void spinLoop() {
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public Date readDate() {
        return new Date();
    }

    @Override()
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before the content view is set, and skipping it
        // makes the framework throw when the activity starts. savedInstanceState is null on a
        // first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427811);
    }

}
