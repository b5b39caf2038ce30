/*
 * Offers unrelated stateless helpers: two clock reports that print one of three messages and
 * several methods that return the current time as a new Date. It also has empty counting loops,
 * exception wrappers that always throw, and a static Hello printer. Nothing is shared between
 * methods, so they may run in any order.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class TimeChecker {
    /**
     * Exactly one message prints per call, chosen by the first branch that holds. With startTime
     * 500, reads of 500 and then 500 print Time stood still, while 500 then 502 print the forward
     * message.
     */
    public void reportClock(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinLoop(){ for(int i=0;i<10;i++){} }
    public void busyWait(){ for(int i=0;i<10;i++){} }
    public Date currentStamp(){ return new Date(); }
    public Date nowDate(){ return new Date(); }
    /**
     * The limit 10 is fixed and i stays local, so repeated calls behave the same and return
     * nothing.
     */
    public void countToTen(){ for(int i=0;i<10;i++){} }
    public void pauseLoop(){ for(int i=0;i<10;i++){} }
    public void loopTen(){ for(int i=0;i<10;i++){} }
    public void reportStatus(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date timestamp(){ return new Date(); }
    /**
     * The wrapper's own message becomes java.lang.Exception: Failed, taken from the cause's
     * toString. The plain Failed message stays on the cause.
     */
    public void rethrowFailure(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void rethrowFault(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void throwWrapped(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date currentDate(){ return new Date(); }
    public Date dateNow(){ return new Date(); }
    public void reportTime(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHello(String[] args){ System.out.println("Hello"); }
    public void idleLoop(){ for(int i=0;i<10;i++){} }
    public void rethrowError(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Returns a fresh Date each time; two calls in the same millisecond give equal values but
     * separate objects.
     */
    public Date snapshotDate(){ return new Date(); }
}
