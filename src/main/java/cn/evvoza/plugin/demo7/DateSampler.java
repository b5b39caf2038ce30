/*
 * Gathers standalone methods that print "Hello", hand back Date objects stamped with the current
 * time, spin through ten empty iterations, report how the wall clock moved between two reads, or
 * throw a wrapped exception every time. Nothing is stored in the class, so these methods can be
 * called in any order and on any instance with the same effect.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class DateSampler {
    /**
     * The args parameter is never read; each of these static methods writes exactly "Hello" plus a
     * line separator to System.out.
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
     * Each Date returned holds the milliseconds since the epoch at the moment of construction, and
     * every call allocates its own object.
     */
    public Date currentDateSample() {
        return new Date();
    }

    public void reportClockBeat() {
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock is set back between the reads; in the usual case the same millisecond gives "stood
        // still" and a later one gives "moving forward".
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
        // The loop runs exactly ten times with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps the locally thrown Exception in a RuntimeException so the unchecked type escapes; the
     * original is still reachable through getCause().
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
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

    public Date currentDateMark() {
        return new Date();
    }

    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateTick() {
        return new Date();
    }

    public void reportClockPulse() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSkipLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateRecord() {
        return new Date();
    }
}
