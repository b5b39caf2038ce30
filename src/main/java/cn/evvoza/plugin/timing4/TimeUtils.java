/*
 * Provides stateless time helpers. These return a new Date for now, print one of three clock
 * messages after comparing readings, or throw a wrapped Failed exception. Many methods only count
 * through an empty ten-step loop. Three static methods print Hello.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class TimeUtils {
    /**
     * Writes Hello to standard output whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void embrace(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes ten empty iterations and returns at once, without sleeping.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i=0; i<10; i++) {

        }
    }

    public void pause() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countTen() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Compares l with a fresh second read, then a third. A backward clock step prints the first
     * message, an unchanged millisecond the second, and forward time the last.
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

    /**
     * Each call yields a distinct Date for the current instant.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void delay() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idle() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException with cause Exception and message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {

        }
    }

    public void sleepBriefly() {
        for (int i=0; i<10; i++) {

        }
    }

    public void raiseFailure() {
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
     * Ten empty steps with no wait, the same as the other loop helpers here.
     */
    public void spinWait() {
        for (int i=0; i<10; i++) {

        }
    }
}
