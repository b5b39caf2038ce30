/*
 * Groups independent demonstration routines that keep no fields, so they can be called in any
 * order without affecting one another. Static greetings print a fixed line, clock-drift reporters
 * compare a saved System.currentTimeMillis reading with later readings and print one of three
 * messages, and date methods hand back a freshly built Date. Failure wrappers convert a checked
 * Exception into an unchecked one, and spin methods count through a loop with an empty body.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class ClockLoopDemo {

    /**
     * The array is never read, so null, empty or populated input all print the same single line.
     */
    public static void sayHelloSecond(String[] usernames) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] usernames) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] names) {
        System.out.println("Hello");
    }

    public void reportClockDriftSecond() {
        long timeMillis = System.currentTimeMillis();

        // Each condition reads the clock again, so the tests compare newer readings with
        // timeMillis; e.g. saved 1000, the less-than test reads 1000 (false), the equality test
        // reads 1001 (false), and the forward message prints.
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Built with new, so each call returns a distinct Date holding the current time to the
     * millisecond; changing it leaves later calls unaffected.
     */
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
     * Runs i from 0 through 9 with nothing in the body, returning no value and touching no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message Failed, so callers need no throws clause.
     */
    public void wrapFailureFirst() {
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

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void wrapFailureThird() {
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

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The time-travel message can print only if the system clock is set back between the saved
     * read and the less-than read, since a clock moving forward never yields a smaller value.
     */
    public void reportClockDriftFifth() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
