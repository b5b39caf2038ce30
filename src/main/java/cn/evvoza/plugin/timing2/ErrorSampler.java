/*
 * Gathers standalone routines with no fields and no shared state: printing a fixed greeting,
 * comparing two readings of the system clock, running an empty counted loop, returning a fresh
 * Date and throwing a wrapped exception. No method calls another, so any call order works.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class ErrorSampler {
    /**
     * Prints the fixed line to standard output via println, which appends the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. Callers see the message
     * "java.lang.Exception: Failed", which is the cause's toString, and getCause() yields the
     * original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Each branch condition makes its own later clock reading. Because currentTimeMillis
        // follows the wall clock, only a backward adjustment between reads leads to the first
        // message.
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
     * Counts x from 0 to 9 with an empty body, producing no result and no side effect.
     */
    public void spinLoop() {
        for(int x=0;x<10;x++) { }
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

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the current millisecond on every call, so a caller that mutates it
     * affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void spinLoopAgain() {
        for(int x=0;x<10;x++) { }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for(int x=0;x<10;x++) { }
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

    public void spinLoopFourth() {
        for(int x=0;x<10;x++) { }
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

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Same result as currentDate. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateSecond() {
        return new Date();
    }
}
