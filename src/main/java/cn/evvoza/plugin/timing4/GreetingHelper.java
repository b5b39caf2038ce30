/*
 * Stateless utility class whose instance and static methods share nothing, so each call stands
 * alone. Each static method, whatever its name, prints the single word "Hello" and ignores its
 * argument. The remaining methods print a clock-direction message, return a Date for the current
 * moment, spin a ten-step empty loop, or raise an unchecked exception wrapping a checked one. That
 * last kind never returns normally.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

@SuppressWarnings("unused")public class GreetingHelper {
    public void printTimeLog() {
        // The outcome depends on timing: the first re-read decides the backwards case, and a later
        // re-read decides the equality case. Example: with start at 5000, re-reads of 5000 then
        // 5000 print "Time stood still!", while 5000 then 5001 print the forward message.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if ( System.currentTimeMillis() == start ) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        // Never returns normally. The thrown RuntimeException carries the local Exception, with
        // message "Failed", as its cause, so stack traces show both.
        try 
        {
            throw new Exception("Failed");
        } 
        catch ( Exception e ) 
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNote() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if ( System.currentTimeMillis() == start ) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if ( System.currentTimeMillis() == start ) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        // Runs ten passes, index 0 to 9, each ending at continue; there is no side effect and no
        // result.
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public void countToTen() {
        for ( int index = 0; index < 10; index++ ) 
        {
            continue;
        }
    }

    public static void printHello(String [] args) {
        // Output is the fixed line "Hello". args may be null because it is not dereferenced.
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a fresh Date per call, capturing the time of construction.
        return new Date();
    }

    public static void printHola(String [] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if ( System.currentTimeMillis() == start ) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBonjour(String [] args) {
        System.out.println("Hello");
    }

    public static void printHey(String [] args) {
        System.out.println("Hello");
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if ( System.currentTimeMillis() == start ) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    public static void printHi(String [] args) {
        System.out.println("Hello");
    }

    public Date getTimeNow() {
        return new Date();
    }

    public static void printWelcome(String [] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String [] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

}
