/*
 * Holds independent helpers that print the fixed line "Hello", return the current time as a new
 * Date, count through a short loop with an empty body, compare successive wall-clock readings, or
 * always throw an unchecked exception. The class declares no fields, so no method relies on
 * another having run first and instances keep nothing between calls.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class ClockReporter {
    /**
     * Each static print method never reads args, so null, an empty array or any contents all give
     * the same single line on standard output.
     */
    public static void printGreetingBanner(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingNotice(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingHeader(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFooter(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingPrompt(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingSplash(String[] args){
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause, so this method never
     * returns normally and callers need not declare it; the thrown RuntimeException's
     * getCause().getMessage() is "Failed", and its own message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinHoldLoop() {
        // Counts i from 0 to 9 with nothing in the body, then returns with no result or side
        // effect.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date on every call, so two callers never share one instance and changing one
     * leaves the others as they were.
     */
    public Date currentDateMark() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    public void reportClockDrift() {
        // Only startMillis is kept, and each comparison takes a fresh reading, so the two tests
        // can see different times: with startMillis 1000, a first re-read of 1000 fails "<" and a
        // second re-read of 1001 fails "==", which prints the forward message.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateMoment() {
        return new Date();
    }

    public void spinPauseLoop() {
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

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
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

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
