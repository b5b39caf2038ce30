/*
 * Defines an Android Activity that, when created, runs the framework's onCreate and sets its
 * content view from an integer resource id, and also carries the same stateless helpers as the
 * other classes: empty loops, clock checks that print to standard output, a method that always
 * throws, Date getters and static Hello printers. onCreate is the only framework override, and
 * none of the helpers read or change activity state.
 */
package cn.evvoza.plugin.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PluginActivity extends Activity {
    /**
     * Empty ten-step loop; it does nothing visible and is not called from onCreate.
     */
    public void countToTen(){
        for(int i = 0; i <10; i++){

        }
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * With start 1000 and later reads of 1000 and 1000 the stood-still line prints; any read above
     * 1000 at the == test gives the forward line.
     */
    public void checkClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idle(){
        for(int i = 0; i <10; i++){

        }
    }

    public static void announce(String[] v)
    {
        System.out.println("Hello");
    }

    public void busyWait(){
        for(int i = 0; i <10; i++){

        }
    }

    /**
     * Every call throws a RuntimeException caused by an Exception with message "Failed"; onCreate
     * does not call it.
     */
    public void raiseError() {
        try{
            throw new Exception("Failed");
        }catch(Exception ee){
            throw new RuntimeException(ee);
        }
    }

    public static void salute(String[] v)
    {
        System.out.println("Hello");
    }

    public void reportStatus()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greet(String[] v)
    {
        System.out.println("Hello");
    }

    public void reportTimeDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception ee){
            throw new RuntimeException(ee);
        }
    }

    public void printTimeStatus()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void welcome(String[] v)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity, and putting it first lets setContentView
        // use the initialised window.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's content; the id
        // must exist in the app's generated resources or inflation fails.
        setContentView(2131427769);
    }

    /**
     * A new Date per call, holding the time of that call.
     */
    public Date getEndDate()
    {
        return new Date();
    }

    public void displayElapsed()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printElapsed()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] v)
    {
        System.out.println("Hello");
    }
}
