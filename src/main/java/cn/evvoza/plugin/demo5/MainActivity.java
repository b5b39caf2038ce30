/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets the view from
 * R.layout.activity_main. Alongside it sit standalone helpers: clock comparisons printing which
 * way time moved, Date factories, methods that always throw a wrapped RuntimeException, empty
 * ten-step loops, and static "Hello" printers. The helpers use no fields and do not interact with
 * the activity lifecycle.
 */
package cn.evvoza.plugin.demo5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The framework creates this activity and drives onCreate; the other methods run only when
 * something calls them.
 */
public class MainActivity extends Activity {

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Unlike its siblings ending in a stray semicolon, it declares no return value and always
     * throws a RuntimeException that wraps "Failed".
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must come before setting content so
        // the activity is initialised first.
        super.onCreate(savedInstanceState);
        // Until this runs, the activity has no view hierarchy, so findViewById lookups for the
        // layout's views can only succeed afterwards.
        setContentView(R.layout.activity_main);
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Runs on whatever thread calls it, printing to System.out rather than the screen. Each
     * comparison takes its own fresh clock reading.
     */
    public void compareClockTime(){
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    };


    public void rethrowWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaise(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    /**
     * Allocates a new Date per call, capturing the current millisecond.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void checkClockDirection(){
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    };

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    };

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date localDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void reportClockState(){
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    };

    public static void printHello(String[] args){
        System.out.println("Hello");
    };

    /**
     * Static helper printing "Hello"; args is unused in the body, and no activity instance is
     * needed.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    };
}
