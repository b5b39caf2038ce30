/*
 * Defines an Android activity that sets a layout as its content in onCreate. Its other members are
 * standalone helpers that use no activity state: they print greetings, return new Dates, compare
 * clock readings, run empty loops, or throw wrapped exceptions.
 */
package cn.evvoza.plugin.demo13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; it prints Hello and ignores args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        // Counts to ten with an empty body and leaves no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateOne() {
        // A new Date for the current moment is created on every call.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void reportClockOrderOne() {
        long zeroth = System.currentTimeMillis();
        // Baseline for the checks below, each of which reads the clock again. For example, a
        // reading of 6000 followed by 6001 prints the forward message.
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderTwo() {
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called on creation with a saved state that may be null on a first launch; the state is
     * handed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set, because the framework throws if a subclass skips the
        // superclass onCreate. Views exist only after the layout call, so any view lookup belongs
        // after it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427767);
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the thrown RuntimeException; no call
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }
}
