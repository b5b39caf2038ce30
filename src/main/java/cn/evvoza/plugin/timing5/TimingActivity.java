/*
 * An Android Activity whose only lifecycle work is to set its content view from a resource id in
 * onCreate. The other members repeat the print, Date, clock-report, empty-loop and throwing
 * helpers found elsewhere in the package, and onCreate calls none of them.
 */
package cn.evvoza.plugin.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity{

    /**
     * Static, so it can be called without an Activity instance; it prints "Hello" whatever args
     * holds.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError(){
        try{
            // The checked Exception never leaves the method as itself: the catch wraps it, so
            // callers see only a RuntimeException.
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void spinLoop(){
        // Pre-increment gives the same ten passes as i++ here, since the value of the increment
        // expression is unused.
        for (int i = 1; i <= 10; ++i) {
        }

    }

    public void crashWithError(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void reportClockStatus(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate() {
        return new Date();
    }

    public Date createTime() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void waitLoop(){
        for (int i = 1; i <= 10; ++i) {
        }

    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void reportClockGap(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call, and skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The int literal is passed as a layout resource id, so the view is set once each time the
        // activity is created.
        setContentView(2131427822);
    }

    public void pauseLoop(){
        for (int i = 1; i <= 10; ++i) {
        }

    }

    public void idleLoop(){
        for (int i = 1; i <= 10; ++i) {
        }

    }

    public void reportClockTrend(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as the other report methods. Reads of 300 then 299 print the time-travelling
     * line without taking a third reading.
     */
    public void reportClockDrift(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }
}
