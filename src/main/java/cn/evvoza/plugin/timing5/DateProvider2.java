/*
 * Collects stateless methods that greet on standard output, run empty loops, return Date objects
 * stamped at call time, print how successive clock reads compare, or fail with an unchecked
 * exception. No fields exist, so every method works on its own.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class DateProvider2 {
    /**
     * The argument array goes unused, so passing null or an empty array makes no difference to the
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void failSafely() {
        // This always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException with the original as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBriefly() {
        // The loop runs ten empty iterations and then returns, changing no state and producing no
        // result.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        // A new Date is created per call, holding the milliseconds since the epoch at the moment
        // of construction.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failLoudly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockChange() {
        // If the system clock steps back between reads, say t=5000 and the next read gives 4990,
        // the first branch fires and prints the time-travelling message. Equal reads within one
        // millisecond print the standing-still message instead.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRepeatedly() {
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

    public Date getLocalDate() {
        return new Date();
    }

    public void reportClockJump() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
