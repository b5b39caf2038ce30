/*
 * Mixes static greeters that print a fixed Hello line with instance helpers: empty loops, clock
 * checks that print one of three lines, methods that always throw a RuntimeException, and new-Date
 * getters. There are no fields, so nothing is shared between calls.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class GreetingHelper {
    /**
     * The empty body means ten iterations with no side effects.
     */
    public void spinWait(){
        for(int i = 0; i <10; i++){

        }
    }

    public void busyWait(){
        for(int i = 0; i <10; i++){

        }
    }

    public void idle(){
        for(int i = 0; i <10; i++){

        }
    }

    /**
     * Static, so it runs without an instance; v is never read.
     */
    public static void announce(String[] v)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws: the catch receives the Exception just thrown and rethrows it wrapped, so
     * callers see a RuntimeException with cause message "Failed".
     */
    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ee){
            throw new RuntimeException(ee);
        }
    }

    public static void greet(String[] v)
    {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ee){
            throw new RuntimeException(ee);
        }
    }

    public void raiseError() {
        try{
            throw new Exception("Failed");
        }catch(Exception ee){
            throw new RuntimeException(ee);
        }
    }

    /**
     * Compares the first clock read against two later ones in turn; since the == test reads the
     * clock again, the line printed can depend on a read taken after the < test was false.
     */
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

    public static void sayHello(String[] v)
    {
        System.out.println("Hello");
    }

    public void throwAndWrap() {
        try{
            throw new Exception("Failed");
        }catch(Exception ee){
            throw new RuntimeException(ee);
        }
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

    /**
     * Each getter allocates its own Date at the call time, so two getters called in sequence
     * return distinct objects.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public Date getEndDate()
    {
        return new Date();
    }

    public Date getTickDate()
    {
        return new Date();
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    public static void welcome(String[] v)
    {
        System.out.println("Hello");
    }
}
