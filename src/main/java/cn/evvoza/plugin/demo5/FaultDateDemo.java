/*
 * Stateless demonstration methods: static greetings print a fixed line, date methods return a new
 * Date each time, and clock-drift reporters compare a saved System.currentTimeMillis value against
 * fresh reads and print one of three messages. Failure wrappers always throw a RuntimeException
 * wrapping a checked Exception, and spin methods loop ten times over an empty body. With no
 * fields, calls share nothing and can come in any order.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class FaultDateDemo {

    /**
     * Prints Hello once per call whatever the array holds, including null.
     */
    public static void sayHello(String[] usernames) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i from 0 to 9, with no side effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long timeMillis = System.currentTimeMillis();

        // Up to three readings take part: timeMillis, one for the less-than test and, if that
        // fails, another for the equality test; e.g. saved 2000 and a less-than read of 1999,
        // after the clock is set back, prints the time-travel message.
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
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

    /**
     * Ends every call by throwing; the RuntimeException carries the checked Exception as cause, so
     * a printed stack trace shows both, with the message Failed.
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

    public Date currentDateAgain() {
        return new Date();
    }

    public void spinTenTimesAgain() {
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

    public void reportClockDriftThird() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, so callers may mutate the result without touching other callers'
     * copies.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    public void reportClockDriftFourth() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
