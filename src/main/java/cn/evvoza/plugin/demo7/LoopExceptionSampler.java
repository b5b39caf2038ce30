/*
 * Supplies demo methods with no shared state, weighted toward empty counting loops and methods
 * that wrap and rethrow a checked exception; the rest print Hello, return a fresh Date, or print a
 * line chosen by comparing clock reads. Nothing here calls anything else in the file.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class LoopExceptionSampler {
    /**
     * The only static method here; it ignores args and prints Hello.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the new RuntimeException, so stack traces
            // show both.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index = index + 1);
    }

    public Date getDateNow() {
        // Builds the Date at call time, so two calls in a row may return different times.
        return new Date();
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // Reads the clock afresh for the test; a stored 3000 and a read of 2999 would print the
        // travelling line, which needs the system clock to be set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTenTimes() {
        for (int index = 0; index < 10; index = index + 1);
    }

    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void countToTen() {
        for (int index = 0; index < 10; index = index + 1);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int index = 0; index < 10; index = index + 1);
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index = index + 1);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        // The loop has an empty body, so it does only ten counter checks and leaves no trace.
        for (int index = 0; index < 10; index = index + 1);
    }

    public void cycleTenTimes() {
        for (int index = 0; index < 10; index = index + 1);
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            // Throws on every call, so code after a call to this method runs only inside a catch
            // or finally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
