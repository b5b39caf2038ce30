/*
 * Offers static methods that print a fixed greeting and instance methods centered on the clock:
 * several compare a baseline currentTimeMillis reading with later ones, while others return new
 * Dates, spin empty loops or throw wrapped exceptions. No fields exist and no method calls
 * another, so calls are independent.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints the greeting line to standard output. It is static, so no instance is required.
     */
    public static void sayHello(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println ("Hello");
    }

    public void printTimeStatus() {
        // Baseline clock value in milliseconds since the epoch. It is never updated, while each
        // test below takes a new reading to compare with it.
        long starting = System.currentTimeMillis();

        // Only a backward step of the wall clock between reads makes this true, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date for the current instant on each call, so callers can change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAgain() {
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusThird() {
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFourth() {
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFifth() {
        // Example: starting is 7000. If the first test reads 7000 it fails, and if the else-if
        // then reads 7001 it also fails, so the forward message prints even though the first read
        // matched.
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, x from 0 to 9, with no result or side effect.
     */
    public void spinLoop() {
        for(int x=0;x<10;x++) { }
    }

    public void spinLoopSecond() {
        for(int x=0;x<10;x++) { }
    }

    public void printTimeStatusSixth() {
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for(int x=0;x<10;x++) { }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void printTimeStatusSeventh() {
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateFourth() {
        return new Date();
    }
}
