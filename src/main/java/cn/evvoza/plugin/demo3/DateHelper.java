/*
 * Repeats the same stateless helper pattern: empty ten-step loops, clock-comparison printers,
 * methods that always throw a wrapped RuntimeException, getters for a new Date, and static Hello
 * printers; no method calls another or shares state.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class DateHelper {
    /**
     * The loop body is empty and i never leaves the loop, so the method only spends ten
     * iterations.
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

    public void countToTen(){
        for(int i = 0; i <10; i++){

        }
    }

    /**
     * The throw lands in its own catch, so every call ends with a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ee){
            throw new RuntimeException(ee);
        }
    }

    public void raiseFailure() {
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
     * Each comparison takes a fresh clock read, so the == branch can fail even if the < test saw
     * the same millisecond as start.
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

    public void logClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Two calls made a millisecond apart return Dates that differ, so start and end values come
     * from when each is called, not from a stored time.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public Date getNowDate()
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

    public Date getEndDate()
    {
        return new Date();
    }

    /**
     * v is ignored; the output is the same for any argument.
     */
    public static void sayHello(String[] v)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] v)
    {
        System.out.println("Hello");
    }

    public static void welcome(String[] v)
    {
        System.out.println("Hello");
    }
}
