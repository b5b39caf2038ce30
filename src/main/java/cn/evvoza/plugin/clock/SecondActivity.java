/*
 * Defines an Android screen whose onCreate restores framework state and shows a layout. It also
 * carries helpers that print a greeting, return new Date objects, compare clock readings, or throw
 * wrapped exceptions. The helpers touch no activity state and are not called by onCreate, so they
 * work the same before or after the activity is created.
 */
package cn.evvoza.plugin.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondActivity extends Activity {
    public static void sayHello(String[] args){
        // Prints Hello to standard out, and args is never read.
        System.out.println("Hello");
    }
    public Date getDate(){
        // Each call returns a freshly built Date for the current millisecond, so callers own and
        // may change it freely.
        return new Date();
    }
    public Date getDate2(){
        return new Date();
    }
    public void throwError(){
        try{
            // Every call throws a RuntimeException whose cause is the checked Exception carrying
            // Failed.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDate3(){
        return new Date();
    }
    public void throwError2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwError3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder(){
        // Each branch condition takes a new reading. With time 700, a read of 700 fails the first
        // test, and a following read of 700 prints the stood-still line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate4(){
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity
        // subclass omits it.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource ID, not an R constant, so this value must
        // match the ID the build generates for the intended layout.
        setContentView(2131427779);
    }
    public Date getDate5(){
        return new Date();
    }
    public void throwError4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDate6(){
        return new Date();
    }
    public void checkTimeOrder2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate7(){
        return new Date();
    }
    public Date getDate8(){
        return new Date();
    }
    public Date getDate9(){
        return new Date();
    }
    public Date getDate10(){
        return new Date();
    }
    public Date getDate11(){
        return new Date();
    }
    public void checkTimeOrder4(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
