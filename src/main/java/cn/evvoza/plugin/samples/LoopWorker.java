/*
 * Groups short stand-alone methods: static greetings, empty ten-step loops, current-time Date
 * getters, clock comparisons and exception wrapping. No fields exist, so no state carries over
 * between calls.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

    public class LoopWorker  {
    public static void greet(String name[]){System.out.println("Hello");} 
    public static void greetLoudly(String name[]){System.out.println("Hello");} 
    public static void greetQuietly(String name[]){System.out.println("Hello");} 
    /**
     * The loop counts from 0 to 9 and exits; every spin variant here has this same body.
     */
    public void spinWait(){for (int i=0;i<10;i++){}}
    public void throwWrapped(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date getDate() {return new Date();}
    public void spinLong(){for (int i=0;i<10;i++){}}
    public void spinShort(){for (int i=0;i<10;i++){}}
    public void spinFast(){for (int i=0;i<10;i++){}}
    public void spinSlow(){for (int i=0;i<10;i++){}}
    public Date getTimestamp() {return new Date();}
    public void spinMid(){for (int i=0;i<10;i++){}}
    public void spinBurn(){for (int i=0;i<10;i++){}}
    public void spinIdle(){for (int i=0;i<10;i++){}}
    /**
     * Prints one line per call: backwards, equal, or forward, depending on readings taken after
     * latest.
     */
    public void checkClock(){
        long latest=System.currentTimeMillis();  
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
    /**
     * Throws a RuntimeException caused by an Exception with message "Failed".
     */
    public void raiseWrapped(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClockAgain(){
        long latest=System.currentTimeMillis();  
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
    /**
     * Returns a fresh Date holding the current time to the millisecond.
     */
    public Date getNowDate() {return new Date();}
    public void rethrowAsRuntime(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinHold(){for (int i=0;i<10;i++){}}
}
