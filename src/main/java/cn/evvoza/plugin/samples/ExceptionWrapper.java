/*
 * Holds unrelated helpers that wrap a checked exception in a RuntimeException, print a fixed
 * greeting, compare clock readings, return a Date for the current time or run an empty ten-step
 * loop. Without fields, the methods share nothing and need no setup or call order. The exception
 * helpers always throw, so a caller only continues past them by catching RuntimeException.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

    public class ExceptionWrapper  {
    public void spinWait(){for (int i=0;i<10;i++){}}
    /**
     * Catching the just-thrown Exception and rethrowing it wrapped keeps the method signature free
     * of a throws clause while preserving the original as the cause.
     */
    public void throwWrapped(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseWrapped(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Being static, this can be called without an instance, and its output is the same for any
     * argument.
     */
    public static void greet(String name[]){System.out.println("Hello");} 
    public void spinLong(){for (int i=0;i<10;i++){}}
    public void checkClock(){
        long latest=System.currentTimeMillis();  
        // The second test reads the clock a third time, so the stood-still line needs that third
        // reading to match the stored one.
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
    public void rethrowAsRuntime(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public static void greetLoudly(String name[]){System.out.println("Hello");} 
    public void wrapFailure(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClockAgain(){
        long latest=System.currentTimeMillis();  
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
    public Date getDate() {return new Date();}
    /**
     * Ten empty iterations; no value is produced and nothing outside the method changes.
     */
    public void spinShort(){for (int i=0;i<10;i++){}}
    public static void greetQuietly(String name[]){System.out.println("Hello");} 
    public void failWithCause(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinFast(){for (int i=0;i<10;i++){}}
    public void spinSlow(){for (int i=0;i<10;i++){}}
    public void checkClockOnce(){
        long latest=System.currentTimeMillis();  
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
    public Date getNowDate() {return new Date();}
    /**
     * The message "Failed" is fixed, so callers cannot tell these throwing helpers apart by
     * message alone.
     */
    public void abortWithError(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Same comparisons as checkClock, each run printing exactly one of its three lines.
     */
    public void checkClockLast(){
        long latest=System.currentTimeMillis();  
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
}
