/*
 * Bundles unrelated stateless helpers. Some throw an Exception wrapped in a RuntimeException, and
 * some print the result of a clock comparison. Others return a new Date, print "Hello" as static
 * methods, or run an empty ten-step loop. No fields exist, so calls are independent and need no
 * ordering.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class ErrorTester {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        int i;
        // No statement runs inside the loop; it finishes with i equal to 10 and returns nothing.
        for (i = 0; i < 10; i++);
    }

    public void waitLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void reportClockDrift() {
        // The method makes up to three clock reads: start, plus one for each condition tested. The
        // else line prints when the second read is not below start and the third read differs from
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Every call throws. Callers catching RuntimeException get the original Exception, with the
     * message "Failed", through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public void tickLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints the same line whatever args holds, including null.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Has the same outcome as throwWrappedFault: there is no normal return path.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }
}
