/*
 * Collects six static Hello printers and instance helpers with no fields. Most instance methods
 * throw a RuntimeException wrapping an Exception with message Failed. Others print clock-direction
 * messages or return a new current Date, and one runs an empty ten-step loop. None calls another,
 * so order of calls is free.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class TimeChecker2 {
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores args, which may be null or empty.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the checked Exception and catches it at once, then rethrows it wrapped as unchecked;
     * callers always receive the RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew. A setback before the first check prints the first
     * message, and a read within l's millisecond prints the second.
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations doing nothing; no state changes and no time is waited for.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void printClockState() {
        long l=System.currentTimeMillis();if( System.currentTimeMillis() < l ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == l ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date todayDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods here, the wrapped Exception is reachable through getCause.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Two calls may return equal times if made within one millisecond, though the objects differ.
     */
    public Date timestamp() {
        return new Date();
    }
}
