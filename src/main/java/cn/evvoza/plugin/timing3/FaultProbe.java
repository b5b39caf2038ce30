/*
 * Six of its methods raise a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException. They sit alongside the same Date, loop, greeting and clock-report helpers
 * found elsewhere in this package. The class declares no fields, so each method works alone and
 * the call order never matters.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class FaultProbe {
    /**
     * Wrapping keeps the original Exception as the cause, so getCause().getMessage() on the caught
     * RuntimeException returns Failed.
     */
    public void rethrowIssue(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void printGreeting(String[] args){ System.out.println("Hello"); }
    /**
     * A new Date per call, holding the current time in milliseconds.
     */
    public Date nowDate(){ return new Date(); }
    /**
     * Up to three clock reads occur: startTime, then one for each comparison reached. A reading
     * that equals startTime in the first test may already be past it in the second.
     */
    public void reportTime(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date dateNow(){ return new Date(); }
    public Date currentDate(){ return new Date(); }
    /**
     * Ten empty iterations with no observable effect; the method returns once i reaches 10.
     */
    public void spinLoop(){ for(int i=0;i<10;i++){} }
    public void busyWait(){ for(int i=0;i<10;i++){} }
    public void idleLoop(){ for(int i=0;i<10;i++){} }
    public void rethrowError(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Static, so it can be called without an instance; the parameter is ignored and only Hello is
     * printed.
     */
    public static void printHello(String[] args){ System.out.println("Hello"); }
    public static void printWelcome(String[] args){ System.out.println("Hello"); }
    public void reportClock(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void rethrowFault(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void printNotice(String[] args){ System.out.println("Hello"); }
    public void rethrowFailure(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void printBanner(String[] args){ System.out.println("Hello"); }
    public void rethrowWrapped(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void rethrowCause(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void reportStatus(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
