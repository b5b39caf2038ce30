/*
 * Holds stateless helpers with no fields, so call order does not matter: clock checks that compare
 * repeated System.currentTimeMillis reads and print one of three lines, failure methods that
 * always throw a RuntimeException, getters returning a fresh Date, and static greeters printing a
 * fixed line.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class ClockReporter {
    /**
     * Ten empty iterations; nothing is read or written, so only time passes.
     */
    public void busyWait(){
        for(int i = 0; i <10; i++){

        }
    }

    public void spinWait(){
        for(int i = 0; i <10; i++){

        }
    }

    public void idle(){
        for(int i = 0; i <10; i++){

        }
    }

    /**
     * start is the first read, the < test makes a second and the == test a third. With start 1000,
     * a second read of 1000 and a third of 1001, neither test holds and the forward line prints.
     * The first branch is reached only if the wall clock is set back between reads.
     */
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

    /**
     * Never returns: the checked Exception is wrapped as the cause of a RuntimeException, so no
     * throws clause is needed and getCause().getMessage() gives "Failed".
     */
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

    public void raiseProblem() {
        try{
            throw new Exception("Failed");
        }catch(Exception ee){
            throw new RuntimeException(ee);
        }
    }

    public void reportClock()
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

    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ee){
            throw new RuntimeException(ee);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so callers can mutate it without
     * touching another caller's copy.
     */
    public Date getLocalDate()
    {
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    public Date getTickDate()
    {
        return new Date();
    }

    /**
     * Prints Hello and never reads v, so null works too.
     */
    public static void sayHello(String[] v)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] v)
    {
        System.out.println("Hello");
    }

}
