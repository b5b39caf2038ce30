/*
 * An Android activity that, when created, calls the superclass onCreate and then sets its content
 * view from a layout resource id. The other methods share no state and are called neither from
 * onCreate nor from each other, so they can run in any order. They fall into five kinds: static
 * methods that print Hello, methods that return a new Date for the current instant, counting loops
 * with empty bodies, methods that compare clock readings and print one of three messages, and
 * methods that always throw a RuntimeException wrapping a checked Exception.
 */
package cn.evvoza.plugin.demo6;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

public class ClockActivity extends Activity {
    public ClockActivity() {
    }

    /**
     * Output does not depend on args, so null, an empty array or any contents all print Hello
     * followed by the line separator to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as greet, whatever args holds.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages by comparing clock readings against start, then prints it once.
     * Each if condition calls currentTimeMillis again, so the equality test uses a later reading
     * than the less-than test. With start 1000, a first read of 1000 fails the less-than test and
     * a second read of 1001 fails equality, so the forward message is printed.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is taken only if system time was set backwards after start was read.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        // out is System.out on every branch, so only the message changes.
        out.println(message);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no fields and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the Failed message through
     * getCause.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new mutable Date set to the current time in milliseconds, so a caller
     * that changes its Date does not affect any other call's result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same wrap-and-throw pattern as bubbleFailure; no path returns.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockOrder, with the same single line of output.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void reportClockPace() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Android requires every onCreate override to call through to super.onCreate, and that call
     * comes before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this literal resource id and makes it the activity's view;
        // savedInstanceState is used only by the superclass call.
        this.setContentView(2131427781);
    }
}
