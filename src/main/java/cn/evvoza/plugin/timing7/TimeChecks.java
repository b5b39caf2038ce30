package cn.evvoza.plugin.timing7;

import java.util.Date;

/**
 * Sample of date.
 */
public class TimeChecks {
    /**
     * Returns the newly created Date object.
     */
    public Date bootDate() {
        // A new Date with the time of the call; each call returns a distinct object.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void printTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void wasteClockChecks() {
        // Counts from 0 to 10 with no other effect; i is 10 when the loop ends.
        int i = 0;
        //do ten empty loops
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints whether the clock moved between two reads.
     */
    public void printClockState() {
        // Each comparison below makes its own clock call, so at most three reads happen per call.
        long start = System.currentTimeMillis();
        // A wall-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws wrapped {@link RuntimeException} with a cause set.
     */
    public void throwWrappedIssue() {
        try {
            // Thrown only so that it can be caught and wrapped just below; this method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can get the "Failed" Exception from getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw RuntimeException with Exception cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock status and prints it.
     */
    public void reportClockTick() {
        // The reference sample; later reads are compared against it, not against each other.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created {@link Date}.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Print clock status.
     */
    public void printTimeStatus() {
        // This holds the first clock read for the comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a {@link RuntimeException} with a underlying {@link Exception}.
     */
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void cycleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void holdTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date reviewDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void tarryTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date auditDate() {
        return new Date();
    }

    /**
     * Wraps issue.
     */
    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a {@link RuntimeException} with a underlying {@link Exception}.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
