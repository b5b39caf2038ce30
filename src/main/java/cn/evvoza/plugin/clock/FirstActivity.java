/*
 * Defines an Android screen whose onCreate restores framework state and inflates a layout.
 * Alongside it sit helpers that print a greeting, return new Date objects, spin empty loops,
 * compare clock readings, or throw wrapped exceptions. None of the helpers reads or changes the
 * activity's views or state, and onCreate calls none of them.
 */
package cn.evvoza.plugin.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstActivity extends Activity {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, and the framework throws if an
        // Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout resource ID is passed as a raw integer rather than an R constant. It must
        // therefore match the ID the build assigns to the intended layout.
        setContentView(2131427778);
    }
    public void throwError(){
        try{
            // Every call ends by throwing, and the checked Exception travels as the cause of the
            // RuntimeException.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop(){
        for(int i = 0; i < 10; i++){

        }
    }
    public Date getDate(){
        return new Date();
    }
    public Date getDate2(){
        return new Date();
    }
    public void pauseLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void pauseLoop3(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void checkTimeOrder(){
        // Each branch condition reads the clock again. With time 500, a second read of 500 fails
        // the first test, and a third read of 501 reaches the final branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate3(){
        return new Date();
    }
    public void pauseLoop4(){
        for(int i = 0; i < 10; i++){

        }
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
    public void throwError2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
    public void pauseLoop5(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void pauseLoop6(){
        for(int i = 0; i < 10; i++){

        }
    }
    public Date getDate4(){
        return new Date();
    }
    public void pauseLoop7(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void throwError3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDate5(){
        return new Date();
    }

}
