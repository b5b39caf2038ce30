/*
 * Collects stateless helpers that return the current time as Date objects, wrap a checked failure
 * in a RuntimeException, and print which way the system clock moved between readings. No fields
 * are shared, so each method stands alone and may be called in any order or from several threads
 * at once. The clock-state methods all use one pattern: store a baseline millisecond reading, then
 * classify later readings as earlier than, equal to or later than it.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class ClockStateChecker {

    /**
     * Writes "Hello" and a line break to System.out and ignores its argument.
     */
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a fresh Date from the current clock. Two calls in the same millisecond
     * return equal but separate objects.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Never returns normally; getCause on the thrown RuntimeException gives back the Exception
     * whose message is "Failed".
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, not a moment derived from any stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The equality branch makes its own clock call, so the value it compares can differ from the
     * one the first test used. Trace: baseline 500, first test reads 500, equality test reads 501,
     * and the method prints that time is moving forward.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters here, this builds a new Date from the clock at the moment of the
     * call.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getCreationTime() {
        return new Date();
    }

    /**
     * Output depends only on timing: a fast machine often prints the "stood still" message,
     * because the readings can fall in the same millisecond as the baseline.
     */
    public void compareClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void inspectClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping keeps the stack trace of the inner Exception, reachable through the cause chain
     * of the thrown RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes exactly one of three lines per call; nothing is returned or stored, so callers can
     * only observe standard output.
     */
    public void auditClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
