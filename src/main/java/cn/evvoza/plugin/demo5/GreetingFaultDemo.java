/*
 * Stateless demonstration methods with no fields: static greetings print a fixed line, date
 * methods return a fresh Date, and failure wrappers always end in an unchecked exception. Spin
 * methods count to ten with an empty body, and a single clock-drift reporter prints a message from
 * successive clock readings. Nothing is shared, so call order does not matter.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class GreetingFaultDemo {

    /**
     * Array content is never examined; any argument, including null, gives one Hello line.
     */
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

    public Date currentDate() {
        return new Date();
    }

    /**
     * Rethrowing as RuntimeException lets a checked failure leave a method with no throws clause,
     * while the cause keeps the message Failed.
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

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long timeMillis = System.currentTimeMillis();

        // Three clock reads feed two tests; with saved 3000, the less-than read of 3001 fails, the
        // equality read of 3001 fails, and "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so a caller that must continue afterwards has to catch RuntimeException.
     */
    public void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
