/*
 * Gathers loops with no effect, failure methods that always throw, clock-comparison printers and
 * Date getters, all without fields, so any instance and any call order give the same behaviour;
 * output goes only to standard output and to thrown exceptions.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class DateStamper {
    /**
     * Counts i from 0 to 9 with nothing in the body and returns no value.
     */
    public void idle(){
        for(int i = 0; i <10; i++){

        }
    }

    public void busyWait(){
        for(int i = 0; i <10; i++){

        }
    }

    public void spinWait(){
        for(int i = 0; i <10; i++){

        }
    }

    public void pauseBriefly(){
        for(int i = 0; i <10; i++){

        }
    }

    public void countToTen(){
        for(int i = 0; i <10; i++){

        }
    }

    /**
     * Wrapping in RuntimeException is what lets a checked Exception leave a method with no throws
     * clause; the original stays reachable via getCause().
     */
    public void triggerFailure() {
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

    /**
     * Exactly one of the three lines prints per call. Reads of 1000 then 999 print the travelling
     * line with no third read; 1000, 1000, 1000 print stood still; 1000, 1000, 1001 print the
     * forward line.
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

    public void showClock()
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
     * No difference is computed; the output is one of the three fixed lines chosen by comparing
     * later reads with start.
     */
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

    /**
     * Returns a new Date for each call; the value is the time of the call, not a time stored when
     * the object was made.
     */
    public Date getNowDate()
    {
        return new Date();
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public Date getLocalDate()
    {
        return new Date();
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getSampleDate()
    {
        return new Date();
    }

    public Date getTickDate()
    {
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }
}
