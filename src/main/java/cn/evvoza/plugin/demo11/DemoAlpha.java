/*
 * Holds independent demo routines with no fields and no calls between them: static greeters print
 * a fixed line, factories return the current time as a Date, time reports compare clock reads,
 * wrappers throw an unchecked exception, and counting loops run empty. Numbered methods repeat
 * these bodies, so a change to one behaviour must be made in each copy.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class DemoAlpha {

    /**
     * args is never read, so null is accepted; Hello and a line separator go to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Built per call from the current wall-clock time, so two calls never return the same
        // object.
        return new Date();
    }

    public void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void reportTimeDirection() {
        long started = System.currentTimeMillis();
        // started is compared against a fresh clock read here and another one in the equality
        // test; only a backward wall-clock change reaches the first branch.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // Example: started is 1000, the first test reads 1000 and the second reads 1001, so
            // neither holds and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caller receives an unchecked RuntimeException whose cause is the Exception and
            // whose message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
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

    public Date createDateSecond() {
        return new Date();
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

    public Date createDateThird() {
        return new Date();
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

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    public void spinLoopThird() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date createDateSixth() {
        return new Date();
    }
}
