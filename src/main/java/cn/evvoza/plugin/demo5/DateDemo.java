/*
 * Has no fields, and most of its methods return a new Date stamped with the current time. The
 * other methods print "Hello", wrap a checked Exception in a RuntimeException, or loop ten times
 * with an empty body. No method depends on any other.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class DateDemo {


    /**
     * Throwing and catching in the same method turns the checked Exception into an unchecked one,
     * so this always fails with a RuntimeException caused by "Failed".
     */
    public void errorWrapped(){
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
     * Stops when i reaches 10, so the loop runs exactly ten times and returns nothing.
     */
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

    /**
     * Returns a freshly built Date, so two calls give separate objects even when they hold the
     * same millisecond.
     */
    public Date currentDay() {
        return new Date();
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    };

    public void rethrowAsRuntime(){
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

    public Date systemDate() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    };

    public Date freshDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * Output goes to System.out; args is not consulted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    };

    public Date nowDate() {
        return new Date();
    }
}
