/*
 * Supplies independent helpers: static greeting printers, instance getters returning the current
 * time as a new Date, empty counting loops, clock-order checks, and methods that throw wrapped
 * failures. Because the class has no fields, the methods share nothing, so they can be called in
 * any order and do not affect one another.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class TimeHelper {
    public static void sayHello(String[] args){
        // The args array goes unread, so any argument, including null, prints the same line.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public void pauseLoop(){
        // The loop body is empty, so nothing runs while i goes from 0 to 9.
        for(int i = 0; i < 10; i++){

        }
    }
    public Date getDate(){
        // A new Date instance is made per call, set to the current millisecond of the system
        // clock.
        return new Date();
    }
    public Date getDate2(){
        return new Date();
    }
    public Date getDate3(){
        return new Date();
    }
    public void throwError(){
        try{
            // Every call throws. The checked Exception is wrapped so that it passes as unchecked,
            // and its message Failed stays reachable through getCause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder(){
        // Both comparisons below take fresh readings. For time 900, reads of 901 then 902 skip the
        // first two branches and print the forward-moving line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate4(){
        return new Date();
    }
    public void throwError2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwError4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDate5(){
        return new Date();
    }
    public void checkTimeOrder3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder4(){
        // This copy repeats checkTimeOrder line for line, so edits to one copy do not reach the
        // others.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
