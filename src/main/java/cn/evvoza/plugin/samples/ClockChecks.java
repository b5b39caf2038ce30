/*
 * Collects independent helpers that print fixed greetings, compare successive readings of the
 * system clock, create Date objects, turn a checked exception into an unchecked one, or run an
 * empty counting loop. The class has no fields, so its methods share no state and may be called in
 * any order. Each clock method stores one millisecond reading, reads the clock again for every
 * comparison, and prints exactly one line.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

    public class ClockChecks  {
    /**
     * Prints the same line for any array passed, including an empty one or null, and the other
     * greet variants behave identically.
     */
    public static void greet(String name[]){System.out.println("Hello");} 
    public static void greetLoudly(String name[]){System.out.println("Hello");} 
    public static void greetQuietly(String name[]){System.out.println("Hello");} 
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed"; wrapping means no throws clause is needed, since Java only requires one for
     * checked exceptions.
     */
    public void throwNested(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock(){
        // Each test below takes a fresh reading instead of reusing one, so with latest at 1000 the
        // first test may read 1000 and fall through, and the second may then read 1001 and print
        // the moving-forward line.
        long latest=System.currentTimeMillis();  
        // currentTimeMillis follows the wall clock, so this branch is taken when the system time
        // is set back between the two readings.
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
    public void checkClockSecond(){
        long latest=System.currentTimeMillis();  
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
    public void throwAgain(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinWait(){for (int i=0;i<10;i++){}}
    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    public Date getDate() {return new Date();}
    public void checkClockThird(){
        long latest=System.currentTimeMillis();  
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
    public void raiseWrapped(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClockFourth(){
        long latest=System.currentTimeMillis();  
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
    public Date getTimestamp() {return new Date();}
    public void checkClockFifth(){
        long latest=System.currentTimeMillis();  
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
    public void rethrowAsRuntime(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void wrapFailure(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClockSixth(){
        long latest=System.currentTimeMillis();  
        if (System.currentTimeMillis()<latest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==latest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}
    public void busyWait(){for (int i=0;i<10;i++){}}
    /**
     * Callers that catch RuntimeException reach the original Exception through getCause().
     */
    public void abortWithError(){try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date getNowDate() {return new Date();}
}
