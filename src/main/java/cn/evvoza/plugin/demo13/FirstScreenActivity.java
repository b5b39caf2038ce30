/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which sets a layout as its
 * content view. The rest of the class is standalone helpers that touch no activity state: they
 * print greetings, return new Dates, report clock order, loop, or throw a wrapped exception. The
 * static printers can be called without an activity instance.
 */
package cn.evvoza.plugin.demo13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    /**
     * Static and independent of the activity, it writes Hello to standard output and never reads
     * args.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is converted to an unchecked one here, so the method compiles
            // without a throws clause and always fails when called.
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderOne() {
        // Three clock readings are taken in total: one stored here and one inside each condition.
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            // With a baseline of 2000 and a third reading of 2000 this branch prints. A second
            // reading of 2000 followed by a third of 2001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDateOne() {
        // Returns a new Date for the current moment on every call, never a shared instance.
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Runs when the activity is created. savedInstanceState may be null on a first launch and is
     * passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if a subclass skips it. The
        // layout set afterwards builds the view hierarchy, so any view lookup must follow it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427766);
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void reportClockOrderThree() {
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, keeping the original exception with message Failed as the cause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderFour() {
        long zeroth = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
