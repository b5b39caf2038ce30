/*
 * Returns new java.util.Date objects, compares System.currentTimeMillis readings against a stored
 * anchor, runs ten-pass counting loops, wraps a checked Exception in a RuntimeException and prints
 * a greeting. No fields are declared, so methods neither share nor keep state between calls.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class DateLoopDemo {
    /** 用法1：hello */
    public static void hello(String[] args) {
        // args is not read; the output is one "Hello" line.
        System.out.println("Hello");
    }

    /** 用法3：currentDate */
    public Date currentDate() {
        // A new Date per call captures the current epoch milliseconds; results are separate
        // mutable objects.
        return new Date();
    }

    /** 用法4：idleLoop */
    public void idleLoop() {
        // Ten iterations with an empty body and a loop-scoped counter.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /** 用法5：nowDate */
    public Date nowDate() {
        return new Date();
    }

    /** 用法6：freshDate */
    public Date freshDate() {
        return new Date();
    }

    /** 用法7：todayDate */
    public Date todayDate() {
        return new Date();
    }

    /** 用法8：reportClockState */
    public void reportClockState() {
        // anchor is one sample; the if and else-if below each read the clock afresh rather than
        // reusing a second stored value.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Printed only when the equality test's read lands in the same millisecond as anchor,
            // for example anchor 2000 with reads of 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read is below anchor, since only the first read is
            // checked with <.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法9：rethrowFailure */
    public void rethrowFailure() {
        try {
            // Caught by the block below, so the method always throws a RuntimeException with this
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法10：throwWrapped */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法11：wrapFailure */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法12：rethrowWrapped */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法13：checkClockOrder */
    public void checkClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法14：spinLoop */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /** 用法15：throwFailure */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method has no normal return path; every call ends in this throw.
            throw new RuntimeException(e);
        }
    }

    /** 用法16：compareClockTime */
    public void compareClockTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法17：logClockDirection */
    public void logClockDirection() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            // Same branch logic as reportClockState; a clock adjustment between reads can change
            // which line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法18：countLoop */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /** 用法19：systemDate */
    public Date systemDate() {
        return new Date();
    }

    /** 用法20：failAndWrap */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法21：pauseLoop */
    public void pauseLoop() {
        // Counts i from 0 to 10 and changes nothing else.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

}
