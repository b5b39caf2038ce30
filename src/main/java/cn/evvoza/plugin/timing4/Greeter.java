/*
 * Combines five static methods that each print Hello with instance helpers that have no shared
 * state. These build current-time Dates, print clock-direction messages from repeated
 * System.currentTimeMillis reads, run empty ten-step loops, or always throw. Methods don't call
 * each other, so no call order matters.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class Greeter {
    /**
     * Prints Hello on standard output; the args parameter has no effect.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void bless(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date, so callers that mutate it with setTime leave other results intact.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the signature declares nothing; the
     * call always ends in that exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes l, then compares it with a second reading for the first branch and a third reading for
     * the second. The three outcomes are a backward clock step, the same millisecond, or a later
     * time.
     */
    public void reportTime() {
        long l=System.currentTimeMillis();if( System.currentTimeMillis() < l ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == l ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentReading() {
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

    /**
     * The loop body is empty and i is discarded, so the method only runs ten counter steps.
     */
    public void pause() {
        for (int i=0; i<10; i++) {

        }
    }

    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i=0; i<10; i++) {

        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long l=System.currentTimeMillis();if( System.currentTimeMillis() < l ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == l ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * As in the other clock checks, a later reading equal to l, say both 5000, prints the
     * standstill message.
     */
    public void checkClock() {
        long l=System.currentTimeMillis();if( System.currentTimeMillis() < l ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == l ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Gives the current time as a new Date.
     */
    public Date timestamp() {
        return new Date();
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
}
