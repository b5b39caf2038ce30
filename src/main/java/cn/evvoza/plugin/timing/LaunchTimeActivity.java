/*
 * An Android activity that, on creation, shows a layout picked by a fixed resource id. onCreate
 * calls none of the other public methods, and the class keeps no fields. The methods fall into
 * groups: wall-clock comparisons that print one of three messages, getters returning a fresh Date,
 * empty ten-step loops, methods that always throw a RuntimeException, and static methods that
 * print Hello and ignore their argument.
 */
package cn.evvoza.plugin.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LaunchTimeActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass call, so it must stay first. If it is
        // left out, the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The integer is taken as a layout resource id, and the same one is used whether
        // savedInstanceState is null or holds a restored state.
        setContentView(2131427762);
    }
	
	 public void idleOnce() {
        // Empty body: ten increments of a local counter, then return, with nothing observable
        // changed.
        for (int i = 0; i < 10; i++);
    }
	
	 public Date getStopDate() {
        // Returns a new Date stamped with the current time on every call.
        return new Date();
    }
	
	 public void crashResume() {
        // Throwing and catching locally turns a checked exception into an unchecked one. Callers
        // always receive a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	 public void traceLaunchTime() {
        // The later comparisons each read the clock anew. With before=1000, second read 1000 and
        // third read 1000, the stood-still message prints. A third read of 1001 instead gives the
        // forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	 
	 public static void greetUser(String[] args) {
        // Static and independent of any activity instance; args is ignored and Hello is always
        // printed.
        System.out.println("Hello");
    }
	
	 public void waitOnce() {
        for (int i = 0; i < 10; i++);
    }
	
	 public void spinAgain() {
        for (int i = 0; i < 10; i++);
    }
	
	 public void crashLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	 public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }
	
	 public Date getPauseDate() {
        return new Date();
    }
	
	 public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
	
	 public void failLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	 public void logLaunchTime() {
        long before = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock is set backwards between the two
        // reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	 public Date getLaunchDate() {
        return new Date();
    }
	
	 public Date getRestartDate() {
        return new Date();
    }
	
	 public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
	
	 public void logResumeTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	 public void throwLaunch() {
        // Same wrapping pattern: no input changes the outcome, and every call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	 public void reportLaunchTime() {
        // Three separate clock reads decide the branch, as in the other comparison methods of this
        // class.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	 public Date getResumeDate() {
        // Each call yields its own Date object for the time of the call.
        return new Date();
    }
}
