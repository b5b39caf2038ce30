/*
 * Defines an Android activity that shows the main layout when it is created, plus helpers
 * unrelated to its lifecycle. The helpers are seven Date factories, two methods that always throw
 * a wrapped exception, an empty loop, three clock-comparison reporters and seven static greeting
 * printers. The class has no fields of its own, so the helpers share no state.
 */
package cn.evvoza.plugin.samples2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PluginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must receive this call, or the framework rejects the launch with
        // an exception. The savedInstanceState argument is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named main and makes it the activity's content; the R class
        // that holds the id is generated from the project's resources.
        setContentView(R.layout.main);
    }

    public Date currentDateA()
    {
        return new Date();
    }

    public Date currentDateB()
    {
        return new Date();
    }

    public Date currentDateC()
    {
        return new Date();
    }

    public Date currentDateD()
    {
        return new Date();
    }

    public void throwWrapped()
    {
        // If a caller on the main thread does not catch the RuntimeException, Android ends the app
        // process.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle()
    {
        for (int i = 0; i < 10; i++){
        }
    }

    public void reportTimeFlow()
    {
        // On Android, System.out output goes to the system log rather than to the screen, so these
        // messages never appear in the activity's layout.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE()
    {
        return new Date();
    }

    public Date currentDateF()
    {
        return new Date();
    }

    public void reportTimeStateTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateG()
    {
        return new Date();
    }

    public void reportTimeFlowTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args){
        System.out.println("Hello");
    }
}
