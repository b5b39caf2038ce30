/*
 * Collects independent helpers: static greeting printers, getters that return a new Date for the
 * current instant, empty ten-step loops, clock-order checks that print one of three lines, and
 * methods that throw a RuntimeException wrapping a checked one. There are no fields, so calls
 * share no state and need no particular order. Methods with the same name stem have identical
 * bodies.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class DateTasks {
    /**
     * Prints Hello to standard out. The args parameter is not read, so any value, including null,
     * is accepted.
     */
    public static void sayHello(String[] args){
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
    public void throwError(){
        try{
            // The checked Exception is created and caught at once, then rethrown as the cause of
            // an unchecked RuntimeException, so callers need no catch block or throws clause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwError2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDate(){
        return new Date();
    }
    public void throwError3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop(){
        // No statements run in the body, so the loop ends after ten increments and changes nothing
        // outside itself.
        for(int i = 0; i < 10; i++){

        }
    }
    public void pauseLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void pauseLoop3(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void checkTimeOrder(){
        // currentTimeMillis follows the system wall clock, so only a clock change between reads
        // can select the first branch.
        long time = System.currentTimeMillis();
        // The equality test below uses a third reading, not the one tested here. With time 1000,
        // reads of 1000 then 1000 print the stood-still line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate2(){
        return new Date();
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
    public void throwError4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDate3(){
        return new Date();
    }
    public void throwError5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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
