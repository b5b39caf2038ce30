/*
 * Wraps a checked Exception in a RuntimeException in several methods, returns new Date objects,
 * prints a greeting, runs a bounded counting loop and compares wall-clock readings from
 * System.currentTimeMillis. No fields exist, so each method stands alone and call order does not
 * matter.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class ClockErrorDateDemo {
    /** 用法1：sayHi */
    public static void sayHi(String[] args) {
        // The args parameter is ignored, so a null array is accepted.
        System.out.println("Hello");
    }

    /** 用法2：freshDate */
    public Date freshDate() {
        // A new Date per call carries the epoch milliseconds at construction.
        return new Date();
    }

    /** 用法3：clockStatus */
    public void clockStatus() {
        // t0 is the baseline; the if and the else-if each take their own later reading of the
        // clock.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Needs the equality test's reading to fall in the same millisecond as t0; if that
            // reading is below t0 instead, control still reaches the final else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法4：throwWrapped */
    public void throwWrapped() {
        try {
            // Thrown and caught in the same try, so the method always throws a RuntimeException
            // carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked exception and need no throws clause or catch of Exception.
            throw new RuntimeException(e);
        }
    }

    /** 用法5：wrapFailure */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法6：throwFailure */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法7：raiseFailure */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法8：logClockDirection */
    public void logClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法9：systemDate */
    public Date systemDate() {
        return new Date();
    }

    /** 用法10：idleLoop */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            // Ten increments take i from 0 to 10; the local counter is all that changes.
            i++;
        }
    }

    /** 用法11：checkClockOrder */
    public void checkClockOrder() {
        // 时间比较
        long t0 = System.currentTimeMillis();
        // With t0 = 5000, a read of 4999 prints the travelling line; reads of 5000 then 5000 print
        // the still line; reads of 5000 then 5001 print the forward line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法12：clockSkewCheck */
    public void clockSkewCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法13：failAndWrap */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法14：todayDate */
    public Date todayDate() {
        // Each call returns a distinct Date instance, so mutating one result never changes
        // another.
        return new Date();
    }

    /** 用法15：nowDate */
    public Date nowDate() {
        return new Date();
    }

    /** 用法16：rethrowWrapped */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法17：currentDate */
    public Date currentDate() {
        return new Date();
    }

    /** 用法18：announce */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /** 用法19：greet */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /** 用法20：rethrowFailure */
    public void rethrowFailure() {
        try {
            // Same wrap as throwWrapped: the RuntimeException's getCause() returns the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
