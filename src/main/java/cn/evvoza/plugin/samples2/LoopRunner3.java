/*
 * Provides helpers with no fields, so methods share no state and can be called in any order. Two
 * methods compare wall-clock readings and print one of three messages, and six run empty loops.
 * Four return a new Date, one always throws a wrapped exception, and seven static methods print a
 * greeting.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class LoopRunner3
{
    public void reportTimeDirection()
    {
        // The value now is read once, and each later comparison takes a fresh reading. On a clock
        // with coarse resolution, both later reads can equal now, which prints the middle message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle()
    {
        // The loop does ten empty passes and returns; it reads and writes nothing outside itself.
        for (int i = 0; i < 10; i++){
        }
    }

    public Date currentDate()
    {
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

    public Date currentDateD()
    {
        return new Date();
    }

    public void spinIdleB()
    {
        for (int i = 0; i < 10; i++){
        }
    }

    public void reportTimeMovementThree()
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

    public void throwWrapped()
    {
        try {
            // No path returns normally: the Exception thrown here is always caught below and
            // replaced by an unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The greeting helpers are static, need no instance, and ignore their argument, including
     * null.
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

    public static void sayHelloF(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args){
        System.out.println("Hello");
    }
}
