/*
 * Defines unrelated demo methods that share no state: four static greeters, Date factories,
 * reports that print how the clock moved between reads, methods that throw a wrapped exception,
 * and loops with empty bodies. Numbered names mark copies of the same body, so edits to one
 * behaviour belong in each copy.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class DemoCharlie {

    /**
     * The array parameter is unused; the call only writes Hello and a line separator to standard
     * output.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Each call allocates a new Date fixed at the moment of construction.
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void reportTimeDirection() {
        long started = System.currentTimeMillis();
        // A read below started is possible only if the system wall clock was set back after
        // started was taken.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // Example: started is 5000 and both later reads return 5002, so the first two tests
            // fail and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionSecond() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrown unchecked with the original as its cause, so the Failed message stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionThird() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void reportTimeDirectionFourth() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten iterations, i from 0 to 9, with nothing in the body.
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoopSecond() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    /**
     * Same as createDate: a new Date for the current time.
     */
    public Date createDateSeventh() {
        return new Date();
    }
}
