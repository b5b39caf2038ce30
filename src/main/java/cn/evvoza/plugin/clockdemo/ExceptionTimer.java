/*
 * Collects unrelated public methods with no fields or shared state, so calls may come in any
 * order. There are four static greeters that ignore their argument, six methods that always throw
 * a RuntimeException wrapping a checked Exception, and three methods that compare later wall-clock
 * reads with an earlier one and print a message. The remaining methods are four empty ten-step
 * loops and three getters that each return a new Date.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class ExceptionTimer {

    /**
     * Prints Hello on its own line and never reads args, so a null or empty array makes no
     * difference.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This greeter is the same as the other three in this class; none of them keeps any state
     * between calls.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        // Catching the checked Exception and rethrowing it wrapped lets the method declare no
        // throws clause. The caller always receives a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusA() {
        // Only this first read is stored; the two tests below each take a new reading of the
        // clock.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This branch covers every third read other than start, including one below it if the
            // clock was set back between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Runs ten empty iterations, with i from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A call to this method never returns normally; the wrapped cause keeps the original
            // Failed message and stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        // Returns a newly built Date holding the current time in milliseconds, so each caller gets
        // its own instance.
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentMoment() {
        // Like the two getters above, this creates its Date at call time, so two calls can differ
        // by however much time passed between them.
        return new Date();
    }
}
