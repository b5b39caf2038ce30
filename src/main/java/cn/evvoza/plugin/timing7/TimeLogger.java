/*
 * Provides independent helpers with no shared state. Two static methods print Hello, several
 * instance methods return the current time as a new Date, and empty loops run ten steps. Others
 * compare successive clock readings and print one of three lines, or always throw a
 * RuntimeException that carries a checked Exception as its cause.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class TimeLogger {

    /**
     * Both static methods ignore their argument array and print only Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call; currentDate, nowDate, snapshotDate, createDate, dateNow and
     * timestampNow all work this way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it immediately, rethrowing it wrapped, so the method
     * can throw without declaring it; it never returns.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no body; there are no side effects to depend on.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Saves the first clock reading, then reads again for each comparison. A later reading lower
     * than the saved one selects the first message, and a reading equal to it selects the second.
     * Example: saved 200, then 201 and 201, falls through to the third message.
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

    public Date createDate() {
        return new Date();
    }

    /**
     * Same comparison as printClockOrder; each of the three readings is a separate call.
     */
    public void logTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public Date dateNow() {
        return new Date();
    }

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

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    /**
     * Prints exactly one of the three messages per call, chosen from fresh readings as above.
     */
    public void reportTimeOrder() {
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

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of six always-throwing methods here; callers must be ready for an unchecked exception
     * on every call.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
