/*
 * Collects methods with no shared fields, each usable alone in any order. Clock probes keep one
 * time reading and compare later readings with it to print whether time went back, held, or
 * advanced. The remaining methods convert a checked Exception into a RuntimeException, return a
 * new Date, print "Hello", or count through an empty loop.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class GreetingDemo {


    /**
     * Always throws. Wrapping lets the failure pass through callers that declare no checked
     * exceptions, and the "Failed" Exception stays reachable as the cause.
     */
    public void throwWrappedFailure(){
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

    /**
     * A backward reading is only possible if the wall clock is adjusted between calls. The
     * equality test uses a new reading, so it is not the same value the first test saw.
     */
    public void clockTimeCheck(){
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
     * Each call yields its own Date, so mutating the result does not touch any other caller's
     * copy.
     */
    public Date currentDate() {
        return new Date();
    }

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

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Static entry for printing "Hello"; the array argument is never read, so any value, including
     * null, works.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    };

    public void wrapFailure(){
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

    public void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void clockOrderCheck(){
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
     * Example: with l=2000, later reads of 1999 print "Time travelling, woo hoo!". Reads of 2000
     * then 2000 print "Time stood still!". Reads of 2000 then 2001 print "Ok, time still moving
     * forward".
     */
    public void probeClock(){
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    };

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void raiseWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    /**
     * Returns a Date for the current millisecond, newly allocated on every call.
     */
    public Date dateValue() {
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
     * Same result as the other Date factories here: a fresh Date set to the time of construction.
     */
    public Date nowDate() {
        return new Date();
    }
}
