/*
 * Collects independent public methods with no fields, so calls share nothing and can come in any
 * order. Six getters each return a new Date for the current moment, and three methods run an empty
 * ten-step loop. Six methods print one of three messages by comparing two later wall-clock reads
 * with an earlier one. Four methods always throw a RuntimeException wrapping a checked Exception,
 * and one static method prints a greeting.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class TimeReporter {

    public Date getTimestamp() {
        // Each call allocates its own Date for the current millisecond, so a caller can change it
        // without affecting others.
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestampValue() {
        // This is the last of the six getters; all of them read the clock when called, so results
        // taken at different moments can differ.
        return new Date();
    }

    public void spinTenTimes() {
        // The counter runs from 0 to 9 with an empty body and no outside state is touched, so,
        // like spinLoopOne and spinLoopTwo, it has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusA() {
        // Only this first reading is kept; each of the two tests that follow calls
        // currentTimeMillis again.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Because only equality was tested above, a third read below start also reaches this
            // branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusF() {
        // Like the other five status methods, this one keeps nothing between calls and prints
        // exactly one line each time.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        // The checked Exception is caught and rethrown as a RuntimeException, so no throws clause
        // is needed. Every call ends by throwing, with the Failed exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        // Like throwWrappedA through throwWrappedC, this never returns normally, so code after a
        // call in the caller runs only if the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null is accepted. The method is not named main, so the JVM
     * will not start here; it only prints Hello and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
