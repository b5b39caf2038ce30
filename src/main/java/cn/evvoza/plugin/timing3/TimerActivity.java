/*
 * Defines an Android screen that restores base activity state on creation and shows the
 * timer_activity layout. The other methods are the same independent helpers used across this
 * package: they print clock verdicts or Hello, return new Date objects, run empty loops, or always
 * throw wrapped exceptions. onCreate calls none of them, so they run only if other code invokes
 * them on the activity instance.
 */
package cn.evvoza.plugin.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The Android framework creates instances and drives onCreate through the activity lifecycle. The
 * helper methods use no fields, so they behave the same at any lifecycle stage.
 */
public class TimerActivity extends Activity {
    public static void printHello(String[] args){ System.out.println("Hello"); }
    public void idleLoop(){ for(int i=0;i<10;i++){} }
    /**
     * Throws on every call. If invoked from a lifecycle callback without a catch, the
     * RuntimeException would propagate out of that callback.
     */
    public void rethrowFault(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Does only a few clock reads and one print, so it returns quickly even when called on the
     * main thread.
     */
    public void reportClock(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void rethrowFailure(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void printGreeting(String[] args){ System.out.println("Hello"); }
    public void spinLoop(){ for(int i=0;i<10;i++){} }
    /**
     * Returns a new Date per call, independent of any saved instance state.
     */
    public Date currentDate(){ return new Date(); }
    public Date timestamp(){ return new Date(); }
    public void rethrowError(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void reportTime(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printWelcome(String[] args){ System.out.println("Hello"); }
    public void reportDirection(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Empty ten-step loop with no effect on the activity or its views.
     */
    public void loopTen(){ for(int i=0;i<10;i++){} }
    public void busyWait(){ for(int i=0;i<10;i++){} }
    public static void printNotice(String[] args){ System.out.println("Hello"); }
    public void throwWrapped(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void countToTen(){ for(int i=0;i<10;i++){} }
    /**
     * Same three-way check as the other reports. For startTime 2000, a first comparison read of
     * 1999 prints the first message; otherwise a second read of 2000 prints the second, and
     * anything later prints the third.
     */
    public void reportElapsed(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportDelta(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: Activity requires super.onCreate to be called, and skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy once per creation; views in the layout can be looked up only
        // after this call.
        setContentView(R.layout.timer_activity);
    }
}
