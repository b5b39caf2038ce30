/*
 * Provides static greeting methods that print one fixed line, alongside instance helpers for
 * current-time Dates, wrapped exceptions, clock comparisons and empty loops. No state is kept
 * between calls, so every method can be used on its own in any order.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

    public class HelloPrinter  {
    public Date getDate() {return new Date();}
    public void spinWait(){for (int i=0;i<10;i++){}}
    /**
     * Each greet variant prints "Hello" regardless of the array given, so null is accepted.
     */
    public static void greet(String name[]){System.out.println("Hello");} 
    public static void greetLoudly(String name[]){System.out.println("Hello");} 
    public static void greetQuietly(String name[]){System.out.println("Hello");} 
    public void spinLong(){for (int i=0;i<10;i++){}}
    public static void greetPolite(String name[]){System.out.println("Hello");} 
    public static void greetBrief(String name[]){System.out.println("Hello");} 
    /**
     * Always throws; the RuntimeException wraps an Exception whose message is "Failed".
     */
    public void throwWrapped(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock(){
        long latest=System.currentTimeMillis();  
        // If the clock is set back after latest is stored, this test prints the time-travelling
        // line.
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
    public void raiseWrapped(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * A new Date is created per call, so two calls within the same millisecond give equal but
     * separate objects.
     */
    public Date getNowDate() {return new Date();}
    public void spinShort(){for (int i=0;i<10;i++){}}
    public void rethrowAsRuntime(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinFast(){for (int i=0;i<10;i++){}}
    public Date getTimestamp() {return new Date();}
    public void spinSlow(){for (int i=0;i<10;i++){}}
    /**
     * Runs i from 0 to 9 with no body and leaves no effect behind.
     */
    public void spinIdle(){for (int i=0;i<10;i++){}}
    public void checkClockAgain(){
        long latest=System.currentTimeMillis();  
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
    /**
     * Identical to checkClock: one stored reading, up to two further readings, one printed line.
     */
    public void checkClockOnce(){
        long latest=System.currentTimeMillis();  
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
}
