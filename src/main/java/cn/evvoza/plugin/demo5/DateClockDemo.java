/*
 * Holds stateless demonstration methods with no fields, so any call order gives the same
 * behaviour. Static greetings print a fixed line, date methods return a new Date per call, and
 * clock-drift reporters print a message chosen by comparing a saved millisecond reading with later
 * ones. Failure wrappers always end by throwing an unchecked exception, and spin methods run a
 * loop with no body.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class DateClockDemo {

    /**
     * Output never depends on the array because the parameter is not read; null is accepted.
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

    /**
     * Two calls within the same millisecond may carry equal times but are still distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void reportClockDrift() {
        long timeMillis = System.currentTimeMillis();

        // The equality test takes its own clock read, so "Time stood still!" prints only when the
        // less-than test failed and that later read lands in the same millisecond as timeMillis.
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException wrapping it, so getCause on
     * what a caller catches yields the Exception with message Failed.
     */
    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftAgain() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftThird() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations, i from 0 to 9; the loop leaves no result behind.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }
}
