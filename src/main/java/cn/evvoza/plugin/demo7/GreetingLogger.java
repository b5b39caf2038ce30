/*
 * Provides static methods that each print "Hello" and instance methods that loop ten times with no
 * effect, return the current time as a new Date, print a message classifying how the wall clock
 * moved, or throw a RuntimeException wrapping an Exception. No fields are declared, so each call
 * stands alone and calls may come in any order.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class GreetingLogger {
    /**
     * The args array is never consulted, so null is accepted and output is always the one "Hello"
     * line.
     */
    public static void printHelloBanner(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNotice(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloHeader(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFooter(String[] args){
        System.out.println("Hello");
    }

    /**
     * The counter i goes 0 through 9 and is discarded; the body does nothing.
     */
    public void spinSkipLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinStepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again here; if it reads below startMillis the clock was moved backward
        // and the first message is printed.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The catch block turns the checked Exception into an unchecked RuntimeException, so callers
     * must expect an exception on every call.
     */
    public void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * A separate Date object is constructed per call and holds the current millisecond time.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGlitch() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedCrash() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinBreakLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after ten empty iterations.
     */
    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
