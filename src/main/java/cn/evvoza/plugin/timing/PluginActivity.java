/*
 * Declares an Android Activity whose only lifecycle override sets its content layout when it is
 * created. Alongside it sit unrelated helpers that share no fields: greeters printing to standard
 * output, getters returning a new Date, clock-comparison reporters, empty loops, and methods that
 * always throw a wrapped exception. None of the helpers is called from onCreate, so they run only
 * if other code invokes them.
 */
package cn.evvoza.plugin.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PluginActivity extends Activity {
    public void rethrowFailure() {
        // The catch block always runs because the try block throws unconditionally, so this method
        // ends by throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateValue() {
        return new Date();
    }
    public void reportTimeDirection() {
        // One reading is stored, then compared against fresh reads in order: less than, equal to,
        // otherwise.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward system clock change between
        // reads is what makes this test true.
        if (System.currentTimeMillis() < now)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        // Counts from 0 up to 10 with nothing done per pass.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        // The returned Date is a separate object each time.
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must be called here; Android throws an exception if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The view comes from the layout resource id activity_plugin; views from it can be looked
        // up only after this call.
        setContentView(R.layout.activity_plugin);
    }
    public void reportTimeFlow() {
        long started = System.currentTimeMillis();
        // The second and third clock reads are separate, so the first test can fail and the
        // equality test can still fail if the clock ticks in between.
        if (System.currentTimeMillis() < started)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }
    public Date getCurrentTime() {
        // Returns the time at construction, not a live clock.
        return new Date();
    }
    public void reportTimeState() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getToday() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        // Output goes to System.out, not to the Android log.
        System.out.println("Hello");
    }
    public Date getTimestamp() {
        return new Date();
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateTime() {
        // A Date of the current time, newly created per call.
        return new Date();
    }
}
