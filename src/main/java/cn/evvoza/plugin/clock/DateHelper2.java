/*
 * Holds standalone helpers that print a fixed greeting, return the current time as a new Date, run
 * an empty counting loop, compare successive clock readings, or throw a wrapped exception. With no
 * fields, the methods share no state and may be called in any order, and none calls another.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class DateHelper2 {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public Date getDate(){
        // Each call creates a new Date at the current millisecond, so changing one result does not
        // affect later calls.
        return new Date();
    }
    public Date getDate2(){
        return new Date();
    }
    public void checkTimeOrder(){
        // Each test below takes its own fresh reading. With time 1000, reads of 1000 then 1000
        // print the stood-still line, while reads of 1000 then 1001 fall through to the final
        // branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate3(){
        return new Date();
    }
    public void pauseLoop(){
        // The body is empty, so i counts from 0 to 9 and the method returns with no effect and no
        // result.
        for(int i = 0; i < 10; i++){

        }
    }
    public Date getDate4(){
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
    public void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping the exception in the unchecked RuntimeException means no throws clause is
            // needed. Every call throws, and getCause().getMessage() yields Failed.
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
    public void pauseLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }
    public Date getDate5(){
        return new Date();
    }
    public Date getDate6(){
        return new Date();
    }
    public Date getDate7(){
        return new Date();
    }
    public void throwError3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop3(){
        for(int i = 0; i < 10; i++){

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
    public void pauseLoop4(){
        for(int i = 0; i < 10; i++){

        }
    }

}
