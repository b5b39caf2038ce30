/*
 * Offers independent methods without fields, so no call order or shared state has to be managed.
 * Four static greeters print a fixed line and leave their ss argument unread. Date methods return
 * the time of the call. Seven exception methods each raise an unchecked exception wrapping a
 * checked one. Three reporters compare successive wall-clock readings and print one message about
 * the direction of time.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class HelloClockDemo {
    
    /**
     * Prints the greeting once; ss is not consulted, so its length and contents do not matter.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }
    
    /**
     * Each call creates a separate Date capturing the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * Saves one reading in t, then calls currentTimeMillis again for each comparison. Example: t =
     * 300, next read 300 (not less), following read 300 (equal), so the still message prints. If
     * the third read were 301, the forward message would print instead. A backwards system clock
     * change between reads selects the first branch.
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
    
    /**
     * The catch block always runs because the try body always throws. The RuntimeException carries
     * the checked Exception as its cause, so the method never returns and needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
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
    
    /**
     * Returns the current time as a freshly allocated Date, independent of any earlier result.
     */
    public Date currentDate2() {
        return new Date();
    }
    
    /**
     * Behaves the same as throwWrapped1: the caller always receives a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one line per call, chosen by the first comparison that holds.
     */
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
    
    public Date currentDate3() {
        return new Date();
    }
    
}
