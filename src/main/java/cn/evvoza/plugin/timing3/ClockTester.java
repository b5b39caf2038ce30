/*
 * Groups small standalone helpers that share no state. Clock-comparison reports print one of three
 * messages to standard output, other methods return new Date snapshots, run empty ten-step loops
 * or always throw an unchecked exception, and static methods print a greeting. No method calls
 * another, so they can be called in any order on any instance.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class ClockTester {
    /**
     * Each comparison takes a fresh clock reading, so the branches test different instants. With
     * startTime 1000, a first read of 1000 skips the first branch, and if the second read is 1001
     * the final message prints. The first message appears only if the wall clock is set back
     * between reads.
     */
    public void reportDelta(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printWarning(String[] args){ System.out.println("Hello"); }
    /**
     * The body is empty, so the loop only counts i from 0 to 9 and returns, with no output or side
     * effect.
     */
    public void waitLoop(){ for(int i=0;i<10;i++){} }
    public void loopTen(){ for(int i=0;i<10;i++){} }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped.
     * Callers see a RuntimeException whose cause carries the message Failed, and they need no
     * throws clause.
     */
    public void rethrowFault(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void busyWait(){ for(int i=0;i<10;i++){} }
    /**
     * Each call builds a separate Date from the current time, so callers never share one object.
     */
    public Date dateNow(){ return new Date(); }
    public Date currentInstant(){ return new Date(); }
    public Date timestamp(){ return new Date(); }
    public void spinTen(){ for(int i=0;i<10;i++){} }
    public void reportTime(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date currentMoment(){ return new Date(); }
    public void rethrowFailure(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date currentStamp(){ return new Date(); }
    public void reportClock(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleLoop(){ for(int i=0;i<10;i++){} }
    public Date snapshotDate(){ return new Date(); }
    public void countLoop(){ for(int i=0;i<10;i++){} }
    public void reportStatus(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHello(String[] args){ System.out.println("Hello"); }
}
