/*
 * Has the same kinds of helpers as ClockTools, with no fields and no calls between methods. Static
 * greeters print Hello. Date getters return the current time. Several methods print one of three
 * clock messages. Empty loops count to ten, and every failure method ends by throwing a
 * RuntimeException that wraps an Exception.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class ClockWatcher {
    /**
     * The args array is never read, so null or an empty array prints the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect; callers can't rely on it to let clock time pass.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Reads the clock into l, then compares it with fresh readings. A backward step in system time
     * gives the first message, and an unchanged millisecond gives the second. Any reading later
     * than l in both checks gives the third.
     */
    public void showTimeState() {
        long l=System.currentTimeMillis();if( System.currentTimeMillis() < l ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == l ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public void logClockStatus() {
        long l=System.currentTimeMillis();if( System.currentTimeMillis() < l ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == l ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentSample() {
        return new Date();
    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so a stack trace shows both,
     * the inner one with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i=0; i<10; i++) {

        }
    }

    public void printClockStatus() {
        long l=System.currentTimeMillis();if( System.currentTimeMillis() < l ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == l ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void showClockState() {
        long l=System.currentTimeMillis();if( System.currentTimeMillis() < l ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == l ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; the result reflects when this call ran.
     */
    public Date currentTicks() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Despite the name, this still propagates the wrapped failure to the caller; nothing is
     * swallowed.
     */
    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both else branches read the clock again instead of reusing the value from the first check.
     */
    public void reportClock() {
        long l=System.currentTimeMillis();if( System.currentTimeMillis() < l ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == l ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
}
