/*
 * Gathers independent utilities: static methods that print a greeting, and instance methods that
 * return the current time, loop without effect, report how two clock readings compare, or throw a
 * wrapped failure. The class declares no fields, so instances carry no state. The methods can be
 * called in any order from any instance, and none depends on another.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class HelloHelper {
    /**
     * The args array is ignored, so null, an empty array or any contents give the same single
     * Hello line on standard out.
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
    public Date getDate(){
        // A new Date is built on every call, holding the millisecond of the call, so two results
        // compare equal only if both calls fall in the same millisecond.
        return new Date();
    }
    public void pauseLoop(){
        // The loop body is empty, so the method does nothing observable beyond running i from 0 to
        // 9.
        for(int i = 0; i < 10; i++){

        }
    }
    public void throwError(){
        try{
            // The checked Exception is caught immediately and rethrown wrapped, so the method
            // never returns normally. Callers find the text Failed on the cause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder(){
        // Later reads are compared against this first one. For time 2000, later reads of 2001 and
        // 2001 fail both tests, so the forward-moving line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date getDate2(){
        return new Date();
    }
    public Date getDate3(){
        return new Date();
    }
    public Date getDate4(){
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
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void throwError2(){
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
    public void pauseLoop4(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void checkTimeOrder5(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The body matches checkTimeOrder exactly, but it is a separate copy, so any change to the
     * messages must be made in each copy.
     */
    public void checkTimeOrder6(){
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
