/*
 * Has no fields or shared state, so its methods run independently. Several loop ten times with an
 * empty body. Others compare repeated clock readings and print the outcome, return a new Date,
 * print "Hello", or rethrow a checked Exception wrapped in a RuntimeException.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class LoopDemo {



    /**
     * i runs 0 through 9 and the condition fails at 10. Nothing in the body means the loop only
     * takes time.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Always propagates a RuntimeException. The checked Exception is kept as its cause, so
     * getCause().getMessage() returns "Failed".
     */
    public void wrapFailed(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    public Date presentTime() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: l first, then once per comparison actually evaluated.
     * Which line prints depends on the values those later reads return relative to l.
     */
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

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints "Hello" via System.out.println; args is ignored, so calling it with null is harmless.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    };

    public void reportClockState(){
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    };

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    };

    public void emptyCountLoop() {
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

    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    public static void printHello(String[] args){
        System.out.println("Hello");
    };

    /**
     * Ten empty passes and a return; this does not sleep or wait for anything.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
