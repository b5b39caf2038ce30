/*
 * Gathers field-free helpers that can be called in any order. Five static methods print Hello and
 * ignore their arguments. Instance methods spin through empty loops, hand out new Date objects,
 * throw a checked failure wrapped as unchecked, or sample the system clock up to three times and
 * print one of three messages.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class SchedulerStub {

    /**
     * args is never read, so null works as well as an empty array; output is Hello and a line
     * separator on standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i running 0 through 9, doing nothing in the body; its only effect is the
     * time the loop takes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    /**
     * Builds a fresh Date on each call, so callers each get their own instance holding the current
     * time.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * The first reading is fixed, while the second and third come from new calls inside the
     * conditions. Example: readings 5000, 5001 skip the first branch, and a third reading of 5001
     * is not equal to 5000, so the forward-moving message prints.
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

    public Date currentStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The Exception is created and caught inside the same method, so the wrapping RuntimeException
     * is the only thing that escapes; the message Failed stays on the cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Identical logic to reportTimeOrder: a backwards step, an equal third reading, or otherwise
     * the default message.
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

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Like the four other failure methods in this class, always throws, so code after a call to it
     * never runs.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
