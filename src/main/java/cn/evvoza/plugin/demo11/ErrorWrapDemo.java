/*
 * Provides unrelated, stateless methods with no fields and no calls between them, so callers may
 * use them in any sequence. Greeters write a constant line to standard output. Date methods return
 * the current instant. Exception methods convert a checked failure into an unchecked one that
 * always propagates to the caller. Clock reporters classify the wall clock as moving back,
 * unchanged or forward between readings.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class ErrorWrapDemo {
    
    /**
     * Writes the same greeting regardless of input; args is ignored entirely.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Wrapping in RuntimeException lets this method throw without declaring the checked Exception;
     * the caller always receives an unchecked exception whose cause carries the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The comparison uses three separate clock reads, not one: the saved baseline t, a read for
     * the less-than test, and another for the equality test. With t = 2000, reads of 2001 then
     * 2002 skip both tests and print the forward message. Reads of 2000 then 2000 print the still
     * message.
     */
    public void reportClockStatus1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockStatus2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date is built on every call, so two calls in the same millisecond return equal but
     * separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    /**
     * Behaves the same as reportClockStatus1 and prints exactly one line.
     */
    public void reportClockStatus3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    /**
     * This call never completes normally; code placed after the try/catch would be unreachable.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
