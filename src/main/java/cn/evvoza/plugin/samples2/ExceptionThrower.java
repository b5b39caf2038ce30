/*
 * Holds helpers with no fields, so calls share no state and can come in any order. Two methods
 * compare wall-clock readings and print a message, and three run empty loops. Seven always throw a
 * RuntimeException wrapping a checked Exception, three return a new Date, and five static methods
 * print a greeting.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class ExceptionThrower
{
    public void reportTimeMovement()
    {
        // The three branches cover every result of comparing two longs, so each call prints one
        // message. Which message appears depends on readings taken at slightly different moments.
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

    public void spinIdleA()
    {
        // The counter i is local and nothing else is touched, so calling this any number of times
        // leaves the object unchanged.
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

    public void throwWrappedA()
    {
        // The throw sits directly inside the try, so control always reaches the catch. The
        // original Exception becomes the cause and keeps its stack trace for callers that log the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate()
    {
        // Returns a new object on every call, holding the time at which it was built.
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
     * This static method can be called without an instance, and it prints the same line whatever
     * args holds.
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
