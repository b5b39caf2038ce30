/*
 * Bundles helpers with no fields, so calls share no state and can come in any order. One method
 * compares wall-clock readings and prints a message, and seven run empty loops. Four return a new
 * Date, three always throw a RuntimeException wrapping a checked Exception, and five static
 * methods print a greeting.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class TimeChecker2
{
    public void reportTimeOrder()
    {
        // The start value is taken once, and each branch test re-reads the clock. The printed
        // message therefore reflects two or three separate readings, not a single measured
        // interval.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void spinIdle()
    {
        // Ten iterations with no body; the method has no result and no side effect.
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinIdleH()
    {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date currentDateB()
    {
        return new Date();
    }

    public Date currentDateC()
    {
        return new Date();
    }

    public void spinIdleC()
    {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinIdleD()
    {
        for (int i = 0; i < 10; i++){
        }
    }

    public void throwWrapped()
    {
        // Wrapping the checked Exception lets this method compile without a throws clause; the
        // RuntimeException is always thrown, with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleE()
    {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinIdleF()
    {
        for (int i = 0; i < 10; i++){
        }
    }

    public void throwWrappedB()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleG()
    {
        for (int i = 0; i < 10; i++){
        }
    }

    public void throwWrappedC()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD()
    {
        return new Date();
    }

    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args){
        System.out.println("Hello");
    }
}
