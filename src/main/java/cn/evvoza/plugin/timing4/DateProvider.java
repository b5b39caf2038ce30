/*
 * Offers stateless helpers that return a new Date for the current time, print one of three
 * messages about successive clock readings, spin through empty ten-step loops, or throw. Static
 * greeters print Hello. No method depends on another or on any field.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class DateProvider {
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
     * A new Date on each call means two calls in the same millisecond return equal but distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * If the clock jumps back after l is taken, the first message prints; a reading in the same
     * millisecond prints the second.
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

    public void spinLoop() {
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

    /**
     * Every call throws a RuntimeException wrapping an Exception with message Failed; code after a
     * call here never runs.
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

    public Date timestamp() {
        return new Date();
    }

    public Date todayDate() {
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
     * Performs ten empty iterations and returns; it doesn't wait for any condition or duration.
     */
    public void waitLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void countTen() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void delay() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Builds its Date when called, so repeated calls give later or equal times unless the system
     * clock is set back.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
