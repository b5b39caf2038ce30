/*
 * Collects helpers with no fields, so calls share no state and can come in any order. Three
 * methods compare clock readings and print a message, three return a new Date, and three run empty
 * loops. Six methods always end by throwing an unchecked exception that wraps a checked one, and
 * five static methods print a greeting.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class ErrorRaiser
{
    public void reportTimeMovement()
    {
        // System.currentTimeMillis follows the wall clock. A change to the system time between
        // readings can make a later reading smaller than start, and that is the only way the first
        // message is chosen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate()
    {
        // A new Date is made for each call, so a caller may change it with setTime without
        // touching any Date returned earlier.
        return new Date();
    }

    public Date currentDateB()
    {
        return new Date();
    }

    public Date currentDateC()
    {
        return new Date();
    }

    public void spinIdleA()
    {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinIdleB()
    {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinIdleC()
    {
        for (int i = 0; i < 10; i++){
        }
    }

    public void throwWrapped()
    {
        // A checked Exception cannot leave a method that has no throws clause, so it is caught at
        // once and rethrown inside a RuntimeException. Every call ends this way, and callers find
        // the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedD()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing. Because the method is
     * not named main, the JVM will not use it as a program entry point.
     */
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
