/*
 * Offers stateless methods that print a greeting, return new Date objects for the present, compare
 * clock reads and report the direction on standard output, spin briefly, or throw. Most instance
 * methods raise an unchecked exception wrapping a checked one, and since no fields exist the
 * methods can be called in any order.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class FailureSimulator {

    /**
     * args is ignored, so any array, including null, gives the same single Hello line on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public Date getTimestamp() {
        // Each call returns a separate Date set to the current time in milliseconds; the caller
        // owns it and may change it freely.
        return new Date();
    }

    public void failWrapped() {
        // Throws a checked Exception with message Failed and catches it immediately, rethrowing it
        // inside a RuntimeException. The caller sees the RuntimeException, and getCause() returns
        // the original.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failTwice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void reportClockChange() {
        // The three branches depend on three separate clock reads. For example, t=2000 followed by
        // reads of 2000 and 2000 prints the standing-still message, while reads of 2000 and 2003
        // print the forward one.
        long t = System.currentTimeMillis();
        // A less-than result needs the wall clock to be set backward between reads, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBriefly() {
        // Ten empty iterations with no side effect; the method returns nothing and touches no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockJump() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockTick() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failAgain() {
        // Like the other throwing methods, this one never completes normally, so code that calls
        // it must expect a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
