/*
 * Centres on reporting whether the system clock has advanced. Five methods share one body that
 * samples the current time and prints a verdict to standard output. The rest are independent
 * helpers: Date snapshots, empty ten-step loops, two methods that always throw an unchecked
 * wrapper, and a static Hello printer. No fields exist, so no call depends on an earlier one.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class TimeWatcher2 {
    public void loopTen(){ for(int i=0;i<10;i++){} }
    public void reportClock(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * No elapsed value is computed or returned; the method only prints which of the three
     * comparisons held.
     */
    public void reportElapsed(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportStatus(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date currentStamp(){ return new Date(); }
    public Date dateNow(){ return new Date(); }
    public void reportDelta(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Every call throws. The caller receives a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    public void rethrowProblem(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void reportDirection(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date nowDate(){ return new Date(); }
    /**
     * Counts i from 0 to 9 over an empty body and returns without any effect.
     */
    public void countToTen(){ for(int i=0;i<10;i++){} }
    public void rethrowIssue(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date timestamp(){ return new Date(); }
    /**
     * Date holds milliseconds since the epoch, so the result has no finer precision than
     * System.currentTimeMillis.
     */
    public Date currentInstant(){ return new Date(); }
    public void idleLoop(){ for(int i=0;i<10;i++){} }
    public void busyWait(){ for(int i=0;i<10;i++){} }
    /**
     * Prints Hello regardless of args and returns; being static, it touches no instance.
     */
    public static void printHello(String[] args){ System.out.println("Hello"); }
    public Date currentDate(){ return new Date(); }
    public Date snapshotDate(){ return new Date(); }
    public void spinLoop(){ for(int i=0;i<10;i++){} }
}
