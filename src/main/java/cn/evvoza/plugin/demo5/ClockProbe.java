/*
 * Collects stateless methods that print a fixed greeting, return the current time as a
 * java.util.Date, run empty ten-pass loops, throw a checked exception wrapped in a
 * RuntimeException, or take successive System.currentTimeMillis readings and print which way the
 * clock seems to move. The class has no fields, so no call depends on an earlier one and methods
 * may be called in any order; the only shared resource touched is System.out.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes Hello and a line separator to standard output; args is not read, so its length, its
     * contents or a null reference change nothing.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same fixed output as printNotice, whatever args holds.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and handed
     * to a RuntimeException as its cause, so callers need no throws clause and can still reach the
     * original, with message Failed, through getCause().
     */
    public  void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A RuntimeException built from a cause takes cause.toString() as its message, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date stamped with the current wall-clock time to the millisecond; the
     * object is mutable, and because it is fresh, changing it does not affect later calls.
     */
    public   Date currentDateValue() {
        return new Date();
    }
    /**
     * Same throw-and-wrap path as triggerFailure.
     */
    public        void wrapFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateStamp() {
        return new Date();
    }
    public Date currentDateExtra() {
        return new Date();
    }
    /**
     * i runs 0 through 9, ten passes with an empty body; no field, argument or output changes, so
     * the only effect is the time spent.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateReading() {
        return new Date();
    }
    public          void wrapFailureAlt()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Saves one reading as before and then takes a fresh reading for each test: the less-than test
     * reads the clock a second time, and only if that fails does the equality test read a third
     * time. Example: before = 1000, second read 1000 (not less), third read 1001 (not equal) ends
     * in the forward message.
     */
    public void reportClockLag() {
        long before = System.currentTimeMillis();
        String message;
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller than
        // before only if that clock is set back between the two calls.
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before; readings taken microseconds apart
            // often share the same millisecond, so this branch is common.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Every branch assigns message, so exactly one of the three texts is printed.
        System.out.println(message);
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockMotion() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public   void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello without reading usernames, so no name appears in the output and a null array is
     * accepted.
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

    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-reading comparison as reportClockLag but prints straight from each
     * branch; without braces, each if or else governs only its single println.
     */
    public void reportClockDrift() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void reportClockDriftSecond() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Throws the same wrapped exception as triggerFailure, with the caught exception named e
     * instead of ex.
     */
    public void wrapFailureSecondAgain() {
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

    public void reportClockDriftFifth() {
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

    public void reportClockDriftSixth() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void reportClockDriftSeventh() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void reportClockDriftEighth() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
