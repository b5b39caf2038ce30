/*
 * Offers a main entry point that prints a greeting, plus instance helpers with no fields: loops
 * that count to ten, methods that throw a wrapped exception, clock-direction checks and seven
 * getters returning the current time. Each call stands alone.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class TimeProbe {

    /**
     * Standard entry point signature, so the JVM can launch this class directly; args is ignored
     * and one line is printed.
     */
    public static void main(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop leaves counter at 10 and discards it; spinWaitLoop, tickLoop, idleLoop, pauseLoop
     * and countToTen do the same work.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Every call ends in a RuntimeException carrying the original exception as its cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * A second read equal to before leads to a third read, and the still message prints only if
     * that one also equals before.
     */
    public void logClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void spinWaitLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void wrapFailureInException() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call; nothing is stored, so repeated calls track the clock.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Like each getter above, this makes a new Date per call, which the caller owns and may
     * change.
     */
    public Date getUpdateDate() {
        return new Date();
    }
}
