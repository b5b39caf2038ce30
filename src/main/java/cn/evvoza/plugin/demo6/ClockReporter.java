/*
 * Offers the same kind of stateless helpers: Date factories, wall-clock direction checks that
 * print one of three lines, empty ten-step loops, and methods that always end by throwing an
 * unchecked wrapper around a checked Exception. None of them touches shared state, so they can be
 * called in any order.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class ClockReporter {

    public void throwPostponedExecution() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // Wrapping turns the checked Exception into a RuntimeException, so the method compiles
            // without a throws clause. Callers reach the "Failed" text through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwPlayingState() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void runCurrentLoop() {
        // The counter is local and the body is empty, so no state changes.
        for (int i=0; i<10 ;i++){
        }
    }

    public Date getDate() {
        // Returns a fresh mutable Date on each call, so changing it does not affect later results.
        return new Date();
    }

    public void elapseTime() {
        long before = System.currentTimeMillis();
        // Compares the baseline with a second reading. Only a backward adjustment of the system
        // clock in between makes the second reading smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading matches the baseline, the usual case within one
            // millisecond. A tick just before that reading selects the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void elapseIntermission() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwInTestException() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwToIntermittenRetry() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoop() {
        for (int i=0; i<10 ;i++){
        }
    }

    public void throwToCancel() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwToFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void logAlreadyTime() {
        // For example, readings 5000, 5003, 5003 skip both tests, since 5003 is neither below nor
        // equal to 5000, and print the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logCurrentTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void runLoop() {
        for (int i=0; i<10 ;i++){
        }
    }

    public static void sayHello(String[] args) {
        // Ignores args and prints "Hello".
        System.out.println("Hello");
    }

    public static void sayCool(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNo(String[] args) {
        System.out.println("Hello");
    }

}
