/*
 * Bundles stateless methods that print a greeting, return fresh current-time Dates, compare
 * repeated wall-clock reads and print the outcome, run short empty loops, or throw wrapped
 * exceptions. The class keeps no state, so every call stands alone.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class HelloPrinter {
    /**
     * The array argument is not used, and a null value prints Hello just the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failQuietly() {
        // The method never returns: the caught Exception is always rethrown as a RuntimeException,
        // with the original Exception attached as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failLoudly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockChange() {
        // t holds the first read, and the second and third reads happen only as each condition is
        // tested. Thus t=7000, then 7001, prints the forward message without checking equality.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        // A new Date is allocated per call, so holding or changing one result has no effect on the
        // next.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        // Runs ten empty iterations and returns; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
