/*
 * Bundles self-contained helpers: getters returning the current Date, clock checks printing
 * whether time moved back, stayed or moved forward, an empty loop, error methods that always
 * throw, and static greeters. No state is stored, so each call acts alone.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class HelloGreeter {

    public Date getNowDateTime() {
        // Date captures System.currentTimeMillis at construction, so the value is the instant of
        // this call to the millisecond.
        return new Date();
    }

    public void verifyTime() {
        // Up to three clock reads happen here: the baseline, one in the less-than test, and one in
        // the equality test, which runs only when the first test fails.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // Callers see an unchecked exception. Catching RuntimeException and calling getCause()
            // recovers the Exception whose message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void tracePrintTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    public void doneError() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void runUntil() {
        // The loop bound is fixed at ten and the body is empty.
        for (int i=0; i<10 ;i++){
        }
    }

    public void monitorTimePrint() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void reportTimeDisplaying() {
        long before = System.currentTimeMillis();
        // With readings 200 and 199, the first test holds because the clock moved back. The
        // travelling message prints without a third read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Prints "Hello" once; the args array is never read.
        System.out.println("Hello");
    }

    public static void sayHead(String[] args) {
        System.out.println("Hello");
    }

    public static void sayReader(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFollowers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDona(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloReaders(String[] args) {
        System.out.println("Hello");
    }

}
