/*
 * Holds stateless demo methods that share no fields, so callers may invoke them in any order. Some
 * compare clock readings and print which way time moved. Others return a new Date, throw a checked
 * Exception rewrapped as RuntimeException, run ten empty loop steps, or print a greeting.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class ClockDemo {



    /**
     * Writes "Hello" and a line break to standard output; args is never read, so null and an empty
     * array give the same result.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    };

    /**
     * l is the reference reading, and each condition reads the clock afresh, so the equality test
     * compares l with a third reading; for l=1000 followed by reads of 1000 and 1001 the final
     * branch prints.
     */
    public void compareClockTime(){
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Each call allocates a distinct mutable Date set to the current millisecond, so one caller
     * changing it cannot affect another.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Control never returns normally: the checked Exception is caught and rethrown as the cause of
     * a RuntimeException, which needs no throws clause.
     */
    public void errorWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    /**
     * The counter stays local and the body is empty, so the method returns after ten iterations
     * with no visible effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    };



    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    public void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void failAndWrap(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void checkClockDirection(){
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    };

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    };

    public static void sayHello(String[] args){
        System.out.println("Hello");
    };

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    /**
     * getCause() on the thrown RuntimeException yields the Exception whose message is "Failed".
     */
    public void raiseWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };
}
