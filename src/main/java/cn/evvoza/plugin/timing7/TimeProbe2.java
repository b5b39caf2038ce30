/*
 * Contains stateless helpers that need no set-up or call order. It has greeting printers that
 * ignore their input and Date getters that each create a new object. It also has empty counting
 * loops, methods that always end with a wrapped exception, and methods that sample the clock and
 * print a line naming which way time appeared to go.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The String array is unused, so null or empty input is accepted; Hello goes to standard
     * output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop over i equal to 0 through 9, returning once i reaches 10.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    /**
     * Reads the clock once to keep as a baseline, then again for each test. The backwards branch
     * needs the clock to step back, the still branch needs a third reading equal to the baseline,
     * and anything else gives the forward message.
     */
    public void printClockOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own Date for the current instant; nowDate and takeDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException, so callers always get an
     * unchecked exception whose cause has the message Failed.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    /**
     * Same throw-and-wrap pattern; there is no path that returns.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: baseline 700 and second reading 700 skip the first branch; a third reading of 700
     * prints the still message, but 701 prints the forward one.
     */
    public void checkTimeDirection() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTimeDirection and printClockOrder.
     */
    public void showClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
