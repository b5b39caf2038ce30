/*
 * Bundles stateless helpers with no fields: empty counting loops, methods that always throw a
 * wrapped exception, clock checks that print one of three lines, Date getters and static greeters
 * that print Hello. Methods do not call one another, so each can be used alone in any order.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class TimeChecker {
    /**
     * i runs 0 to 9 and the body is empty, so the call returns with no effect.
     */
    public void countToTen(){
        for(int i = 0; i <10; i++){

        }
    }
    public void waitBriefly(){
        for(int i = 0; i <10; i++){

        }
    }

    public void idle(){
        for(int i = 0; i <10; i++){

        }
    }

    public void spinWait(){
        for(int i = 0; i <10; i++){

        }
    }

    /**
     * The Exception is caught right where it is thrown and wrapped, so each call ends in an
     * unchecked RuntimeException carrying it as cause.
     */
    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ee){
            throw new RuntimeException(ee);
        }
    }

    public void throwAndWrap() {
        try{
            throw new Exception("Failed");
        }catch(Exception ee){
            throw new RuntimeException(ee);
        }
    }

    public void throwWrapped() {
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
     * Up to three clock reads decide the line; the travelling branch needs the system clock to
     * move back between the first two reads.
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
     * Returns a fresh Date for the current time; Date is mutable, so a new object per call keeps
     * callers apart.
     */
    public Date getTickDate()
    {
        return new Date();
    }

    public Date getStartDate()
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

    public static void sayHello(String[] v)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] v)
    {
        System.out.println("Hello");
    }

    public static void salute(String[] v)
    {
        System.out.println("Hello");
    }

    public static void announce(String[] v)
    {
        System.out.println("Hello");
    }

    /**
     * Static and independent of v; every call prints the same Hello line.
     */
    public static void welcome(String[] v)
    {
        System.out.println("Hello");
    }
}
