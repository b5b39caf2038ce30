/*
 * Bundles small independent routines: static methods that print "Hello", and instance methods that
 * return new Date objects for the current time, run ten empty iterations, print which of three
 * clock outcomes occurred, or throw. No state is shared between methods because the class has no
 * fields. The throwing methods always wrap a new Exception("Failed") in a RuntimeException, so a
 * caller can catch RuntimeException and read the original from getCause().
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class LoopTimer {
    /**
     * Prints the single line "Hello"; args is never examined, so its length or being null makes no
     * difference.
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

    /**
     * Runs the loop body, which is empty, exactly ten times, with i running from 0 to 9.
     */
    public void spinSkipLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockDrift() {
        // Records the first reading; the branches that follow each take a fresh reading and
        // compare it to this one, so elapsed time between reads decides the message.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns its own new Date, so callers can mutate it without affecting other
     * results.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always ends
     * with a RuntimeException whose message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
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

    public void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateMark() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can jump backward after a system adjustment, and only then does this
        // branch print the first message.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call constructs a distinct Date, capturing the millisecond at which it ran.
     */
    public Date currentDateTick() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
