/*
 * Holds independent sample routines that print fixed text, count through empty loops, wrap a
 * checked exception in an unchecked one, return the current time as a Date, and compare readings
 * of the system clock. The class has no fields, so no state is shared and the methods can be
 * called in any order on any instance. The throwing methods never return normally.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class ClockSamples {
    /**
     * Prints Hello and a line separator to System.out. args is never read, so null or an empty
     * array behaves the same.
     */
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }

    public void spinTenTimes(){
        // Runs i from 0 through 9 with an empty body and returns with nothing changed.
        for (int i = 0; i<10;i++){
        }
    }

    public void spinTenTimesSecond(){
        for (int i = 0; i<10;i++){
        }
    }

    public void spinTenTimesThird(){
        for (int i = 0; i<10;i++){
        }
    }

    public void throwWrapped(){
        try{
            // The thrown Exception is caught by the handler below it, so it never escapes as a
            // checked exception and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing e as the cause keeps the original stack trace. RuntimeException(Throwable)
            // sets its own message to the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne(){
        long start = System.currentTimeMillis();
        // Each test reads the clock again. currentTimeMillis follows the wall clock, which can be
        // set back, so this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void spinTenTimesFourth(){
        for (int i = 0; i<10;i++){
        }
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public Date currentDateThird(){
        return new Date();
    }

    public void throwWrappedSecond(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth(){
        return new Date();
    }

    public void spinTenTimesFifth(){
        for (int i = 0; i<10;i++){
        }
    }

    public void spinTenTimesSixth(){
        for (int i = 0; i<10;i++){
        }
    }

    public void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth(){
        return new Date();
    }

    public void compareClockFive(){
        long start = System.currentTimeMillis();
        // The else-if makes a fresh call. With start 1000, a first reading of 1000 fails the <
        // test and a second reading of 1001 fails ==, so the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
