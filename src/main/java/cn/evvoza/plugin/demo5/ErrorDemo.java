/*
 * Provides independent, field-free demo methods. Several raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, keeping it as the cause. Others compare successive clock readings
 * and print a verdict, return new Date objects, print "Hello", or spin an empty ten-step loop.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class ErrorDemo {

    /**
     * The index is local and the body empty, so ten passes leave nothing changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is an Exception carrying the message
     * "Failed"; a caller wanting the original must unwrap it.
     */
    public void errorWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    public static void printHello(String[] args){
        System.out.println("Hello");
    };

    public void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Three clock reads happen: l, one for the less-than test, and one more for the equality test
     * only if the first test fails. "Time travelling" needs the system clock to be set back in
     * between.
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

    public Date nowDate() {
        return new Date();
    }

    public void failAndWrap(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    /**
     * Builds a new mutable Date at the moment of the call.
     */
    public Date nowTime() {
        return new Date();
    }

    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    public void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void wrapAndThrow(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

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

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    };

    public void throwAsRuntime(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    };

    /**
     * Since the exception is thrown inside its own try block, the catch always fires; no path
     * returns normally.
     */
    public void raiseWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    /**
     * Loops from 0 to 9 with no side effects and returns.
     */
    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
