/*
 * Holds stateless clock helpers with no fields, and no method calls another, so calls can come in
 * any order on any instance. Static methods print a greeting. Instance methods return a new Date,
 * print which way the clock moved between readings, run an empty ten-step loop, or throw.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class ClockTools {
    /**
     * Ignores args and prints Hello plus a line break to standard output; only a method named main
     * is a JVM entry point, whatever its signature.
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

    /**
     * Each call builds a new mutable Date for the current millisecond, so changing one returned
     * object never affects another caller's value.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor reads the clock, so it makes
     * no measurable pause.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the cause carries the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        // l is the first reading, and each condition reads the clock again. A clock set back
        // between reads prints the first message. A read in the same millisecond, such as l and
        // the next read both 1000, prints the second.
        long l=System.currentTimeMillis();if( System.currentTimeMillis() < l ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == l ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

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

    public Date currentRecord() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClock() {
        long l=System.currentTimeMillis();if( System.currentTimeMillis() < l ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == l ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentInstant() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void reportClockStatus() {
        long l=System.currentTimeMillis();if( System.currentTimeMillis() < l ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == l ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other Date methods, this returns the time at the moment of the call, not a value
     * cached from an earlier one.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
