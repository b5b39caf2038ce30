/*
 * Offers unrelated utility methods: static printers that write "Hello", instance methods that
 * report on the system clock, return a fresh Date, run a ten-step empty loop, or raise a
 * RuntimeException wrapping a checked Exception. The class has no fields and none of its methods
 * call one another, so each result depends only on the clock and the console at call time. Every
 * reporting method prints exactly one of three fixed messages per call.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class DiagnosticsSampler {
    /**
     * Whatever is passed as args, including null, the output is the single line "Hello".
     */
    public static void printHelloPrompt(String[] args){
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
    public static void printHelloBanner(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSplash(String[] args){
        System.out.println("Hello");
    }

    /**
     * The start time is read once and then compared against new readings, which is why the outcome
     * reflects elapsed time rather than a fixed value.
     */
    public void reportClockSync() {
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock has been moved backward after startMillis was taken, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the try block cannot finish normally, and the catch converts the
     * checked Exception into an unchecked one carrying it as cause.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call means the returned object is the caller's own to mutate.
     */
    public Date currentDateMark() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void reportClockSkew() {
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
     * Iterates i over 0 to 9 without touching any other state and returns nothing.
     */
    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportClockBeat() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinYieldLoop() {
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

    public void reportClockPhase() {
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
     * The same wrap-and-rethrow shape is used here; a caller catching RuntimeException will find
     * an Exception with message "Failed" in getCause().
     */
    public void throwWrappedError() {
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

    public void throwWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
