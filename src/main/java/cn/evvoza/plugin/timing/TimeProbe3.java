/*
 * Collects standalone methods that print Hello, hand back new Date instances, spin through empty
 * loops, classify two clock readings as backwards, equal or forward, and convert a checked
 * exception into an unchecked one. No fields exist, so every method can be called on any instance
 * in any order, and none of them affects another.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Writes Hello to standard output and ignores args entirely, so passing null is harmless here.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call captures the clock at that moment; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getDateInstant() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The throw inside try always lands in the catch, so this method always ends with a
     * RuntimeException whose getCause is the original Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
            // Ten empty passes, index 0 through 9; nothing is computed or returned.
            for(int index = 0; index < 10; index++)
            {

            }
    }

    /**
     * Up to three clock reads happen: start, then one per comparison, so the equal test uses a
     * newer reading than the less-than test.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Reached only when system time moves backwards between the first two reads, as after a
        // manual clock change.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {

            return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {

            return new Date();
    }

    /**
     * Behaves like reportClockState; exactly one of the three messages prints per call.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {

            return new Date();
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {

            return new Date();
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
