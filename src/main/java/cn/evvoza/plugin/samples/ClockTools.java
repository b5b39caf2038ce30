/*
 * Supplies standalone helpers that create Date values for the current time, compare clock
 * readings, print a fixed greeting, wrap a checked exception or run a short empty loop. No fields
 * are declared, so each call stands alone and the order of calls does not matter.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

    public class ClockTools  {
    public static void greet(String name[]){System.out.println("Hello");} 
    /**
     * Returns a separate mutable Date per call, so changing one caller's object leaves the others
     * unchanged.
     */
    public Date getDate() {return new Date();}
    public void throwWrapped(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date getTimestamp() {return new Date();}
    /**
     * Exactly one of the three messages is printed per call, picked by comparing later readings
     * against the stored one.
     */
    public void checkClock(){
        long latest=System.currentTimeMillis();  
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
    public Date getCreatedDate() {return new Date();}
    public Date getExpiryDate() {return new Date();}
    public Date getUpdatedDate() {return new Date();}
    public Date getModifiedDate() {return new Date();}
    public Date getEndDate() {return new Date();}
    /**
     * The thrown RuntimeException carries the "Failed" Exception as its cause, so the message
     * survives for logging.
     */
    public void failWithCause(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseWrapped(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void rethrowAsRuntime(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void wrapFailure(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date getNowDate() {return new Date();}
    public void abortWithError(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClockAgain(){
        long latest=System.currentTimeMillis();  
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
     */
    public void spinBriefly(){for (int i=0;i<10;i++){}}
    public void throwUnchecked(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Behaves as checkClock: readings of 500, 500, 500 print "Time stood still!", while 500, 500,
     * 501 print the moving-forward line.
     */
    public void checkClockOnce(){
        long latest=System.currentTimeMillis();  
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
}
