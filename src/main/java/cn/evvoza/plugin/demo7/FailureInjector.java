/*
 * Collects methods that either raise an unchecked exception on every call or do small fixed work:
 * print "Hello", create a Date for the current moment, loop ten times without effect, or print a
 * message based on how the wall clock moved between reads. No fields exist, so failures from one
 * method leave the object usable for the next call. Each throwing method builds a new Exception
 * with message "Failed" and rethrows it inside a RuntimeException, so none of them needs a throws
 * clause.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class FailureInjector {
    /**
     * The only static method here; it ignores the contents of args and writes "Hello" to standard
     * output.
     */
    public static void printHelloBanner(String[] args){
        System.out.println("Hello");
    }

    /**
     * Control never reaches past the catch block: the thrown Exception is caught immediately and a
     * RuntimeException wrapping it propagates to the caller.
     */
    public void throwWrappedCrash() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // RuntimeException(Throwable) sets its message to the cause's toString(), so a caller
            // sees "java.lang.Exception: Failed" as the message and the original exception as
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly constructed Date capturing the time at this call; later calls return later
     * or equal times only if the wall clock is not adjusted backward.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the method has no return value or observable effect.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockDrift() {
        // Later comparisons call currentTimeMillis again instead of reusing one reading, so the
        // equal and less-than tests may be checked against different instants.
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
            // Reached only if the clock went backward between reads, for example after a system
            // time correction.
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

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) { }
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

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSkipLoop() {
        for (int i = 0; i < 10; i++) { }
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

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every other throwing method in this class, it always exits with a RuntimeException
     * whose cause is a fresh Exception("Failed").
     */
    public void throwWrappedGlitch() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
