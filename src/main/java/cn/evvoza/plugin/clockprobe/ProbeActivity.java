/*
 * Defines an Android Activity that, on creation, shows a layout given by a numeric resource id. It
 * also carries greeting printers, Date factories, empty loops, clock-comparison reporters and
 * wrapped-exception throwers. These share no fields with onCreate or with each other, and onCreate
 * does not call them.
 */
package cn.evvoza.plugin.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends Activity, so the system creates instances and drives them through lifecycle callbacks
 * such as onCreate.
 */
public class ProbeActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance and does not touch the view.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate()
    {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method; the RuntimeException built from it does, on
     * every call.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinOne()
    {
        for (int i = 0; i < 10; i++) { };
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinTwo()
    {
        for (int i = 0; i < 10; i++) { };
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatus()
    {
        // Compares a stored reading with fresh ones on whichever thread calls it; output goes to
        // standard out, not to the displayed layout.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatusTwo()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs when the Activity is created; savedInstanceState is null on a first launch and holds
     * saved state on recreation, and here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it comes before setContentView so
        // the Activity is set up before its view is attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427794);
    }

    public void spinThree()
    {
        for (int i = 0; i < 10; i++) { };
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void spinFour()
    {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) { };
    }

    public void reportClockStatusThree()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFive()
    {
        // A new Date on each call, holding the time at which it was built.
        return new Date();
    }
}
