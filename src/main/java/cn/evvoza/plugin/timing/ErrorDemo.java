/*
 * Groups unrelated helpers that share no fields, so they can be called in any order. The static
 * greeters print one fixed line, several getters return a fresh Date for the current moment, and
 * several methods always end by throwing a RuntimeException. The loops count to ten with empty
 * bodies, and one method compares successive readings of the wall clock.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class ErrorDemo {
    /**
     * The args array is never read, so any value, null included, gives the same single line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeState() {
        // Each later test reads the clock again instead of reusing one second reading; with
        // then=1000 and later reads of 1000 then 1001, the first test fails, the equality test
        // fails, and the forward message prints.
        long then = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads, as
        // happens when the system time is adjusted.
        if (System.currentTimeMillis() < then)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop() {
        // The body is empty, so the loop has no effect beyond advancing i from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDate() {
        // A new Date is built on every call, so two callers never receive the same mutable object.
        return new Date();
    }
    public void throwError() {
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause and callers get an unchecked exception whose cause has the message
            // Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        // The Date holds the time at construction and does not change by itself later.
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
   public Date getCurrentDate() {
        return new Date();
    }
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
   public Date getDateValue() {
        return new Date();
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHelloAgain(String[] args) {
        // The output is the same as the other greeters here; only the method name differs.
        System.out.println("Hello");
    }
}
