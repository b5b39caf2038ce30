/*
 * Gathers stand-alone demo methods that keep no fields, so calls share no state and may come in
 * any order. Two static methods print a fixed greeting and ignore their argument. The instance
 * methods either compare successive wall-clock readings and print how time moved, return the
 * current time as a new Date, run an empty loop, or throw an unchecked exception wrapping a
 * checked one.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class DemoDelta {
    public DemoDelta() {}

    public static  void sayHelloFirst(String[] strs) {
        System.out.println("Hello");
    }

    public static  void sayHelloSecond(String[] strs) {
        System.out.println("Hello");
    }


    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        // Reads the clock again here rather than reusing a stored value. Since
        // System.currentTimeMillis tracks the adjustable wall clock, a backward clock change since
        // before makes this branch print; otherwise a read within the same millisecond prints the
        // still message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date object is allocated on every call, so changing one returned value does not
        // affect any other.
        return new Date();
    }

    public void idleLoop(){
        // Runs exactly ten iterations with an empty body and produces nothing.
        for(int i = 0 ; i< 10 ; i++){}
    }

    public void idleLoopSecond(){
        for(int i = 0 ; i< 10 ; i++){}
    }

    public void throwWrappedFailureFirst(){
        try{
            // Control passes directly to the catch below, so every call ends in a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception ("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public Date currentDateThird(){
        return new Date();
    }

    public Date currentDateFourth(){
        return new Date();
    }

    public void reportClockDirectionThird(){
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth(){
        return new Date();
    }

    public Date currentDateSixth(){
        return new Date();
    }

    public void idleLoopThird(){
     for(int i = 0 ; i< 10 ; i++){}
    }

    public Date currentDateSeventh(){
        return new Date();
    }

    public void idleLoopFourth(){
        for(int i = 0 ; i< 10 ; i++){}
    }

    public Date currentDateEighth(){
        return new Date();
    }

    public void throwWrappedFailureSecond(){
        try{
            throw new Exception ("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFifth(){
        for(int i = 0 ; i< 10 ; i++){}
    }
}
