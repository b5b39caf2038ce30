/*
 * Holds demo methods around time that share no state. Four static methods print a greeting, and
 * three create methods return a new Date for the current moment. Seven report methods compare
 * fresh wall-clock readings with a baseline and print one of three messages, and six pause methods
 * run an empty ten-step loop. Calls can come in any order.
 */
package cn.evvoza.plugin.demo;

public class TimeDemo {

    
    /**
     * Writes Hello through System.out; the args array is never read, so null, empty or long arrays
     * give the same output.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public static void printWave(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public static void printSalute(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public static void printHello(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public java.util.Date createDate() {

        

        // A fresh Date per call; changing the returned object with setTime does not affect any
        // other call's result.
        return new java.util.Date();

        

    }

    
    public void reportClockDrift() {

        // currentTimeMillis is wall-clock time in milliseconds since the epoch and can jump if the
        // system clock is adjusted, which is the only way the less-than branch below is taken.
        long t0 = System.currentTimeMillis();

        

        // The outcome rests on two separate readings: with t0 = 2000, a first read of 2000 and a
        // second of 2000 prints the stood-still line, while a second read of 2001 prints the
        // forward line.
        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    
    public void pauseBriefly() {

        // The body has no statements, so the call returns almost at once and changes nothing.
        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public java.util.Date createStamp() {

        

        return new java.util.Date();

        

    }

    
    public java.util.Date createTimestamp() {

        

        return new java.util.Date();

        

    }

    
    public void pauseShort() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public void pauseMedium() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public void pauseLong() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public void reportClockCheck() {

        long t0 = System.currentTimeMillis();

        

        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    
    public void reportClockTick() {

        long t0 = System.currentTimeMillis();

        

        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    
    public void reportClockSkew() {

        long t0 = System.currentTimeMillis();

        

        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    
    public void pauseAlternate() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public void pauseBrief() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public void reportClockStatus() {

        long t0 = System.currentTimeMillis();

        

        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    
    public void reportClockNote() {

        long t0 = System.currentTimeMillis();

        

        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    
    public void reportClockMark() {

        long t0 = System.currentTimeMillis();

        

        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {

            // Chosen only when the second fresh reading equals t0, meaning the millisecond clock
            // showed no change between taking t0 and this comparison.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

}
