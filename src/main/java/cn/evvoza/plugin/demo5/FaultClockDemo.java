/*
 * Mostly failure wrappers, each of which throws a checked Exception and immediately converts it to
 * a RuntimeException, so every call to one ends in an unchecked throw. Alongside them are static
 * greetings that print a fixed line, date methods returning a fresh Date, empty counting loops and
 * one clock-drift reporter. The class keeps no fields, so none of these depend on one another or
 * on call order.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class FaultClockDemo {

    public static void sayHello(String[] usernames) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] usernames) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The catch only ever sees the Exception thrown just above; what escapes is the
     * RuntimeException with that Exception as its cause.
     */
    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void wrapFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void reportClockDrift() {
        long timeMillis = System.currentTimeMillis();

        // The first branch needs the clock to step back between reads, the second needs the
        // equality read to fall in the saved millisecond, otherwise the forward message prints;
        // e.g. saved 5000, then reads of 5000 and 5000 print the still message.
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
