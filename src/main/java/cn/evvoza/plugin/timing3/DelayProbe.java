/*
 * Holds independent helpers with the same bodies as the other classes in this package: methods
 * returning a new Date, static greeting printers, wrappers that turn a checked exception into an
 * unchecked one, an empty loop, and four clock reports with identical bodies. No fields exist, so
 * instances carry no state and calls need no ordering.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class DelayProbe {
    /**
     * The body is empty, so the loop only counts i from 0 up to 9 and returns. It has no output
     * and waits for no set time.
     */
    public void idleLoop(){ for(int i=0;i<10;i++){} }
    /**
     * Each call builds a distinct Date from the current time, so a caller may change the returned
     * object without affecting later results.
     */
    public Date currentStamp(){ return new Date(); }
    /**
     * args is never read, so null or an empty array works the same; the only effect is printing
     * Hello and a line break.
     */
    public static void printWelcome(String[] args){ System.out.println("Hello"); }
    public Date snapshotDate(){ return new Date(); }
    public Date timestamp(){ return new Date(); }
    /**
     * Control always reaches the catch because the throw sits inside the try, so every call ends
     * in a RuntimeException.
     */
    public void rethrowFailure(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void printBanner(String[] args){ System.out.println("Hello"); }
    public static void printHello(String[] args){ System.out.println("Hello"); }
    public Date dateNow(){ return new Date(); }
    public static void printGreeting(String[] args){ System.out.println("Hello"); }
    public void rethrowError(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date nowDate(){ return new Date(); }
    public Date todayDate(){ return new Date(); }
    public void throwWrapped(){ try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void spinLoop(){ for(int i=0;i<10;i++){} }
    public static void printNotice(String[] args){ System.out.println("Hello"); }
    /**
     * The equality test reads the clock again instead of reusing the first comparison's value.
     * Time stood still therefore prints only when that later read still matches startTime to the
     * millisecond.
     */
    public void reportDelta(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportTime(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportDirection(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClock(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
