/*
 * Standalone routines with no shared fields. Two static methods print "Hello". Instance methods
 * compare clock readings, return new Date objects, run empty ten-step loops, or throw a wrapped
 * checked exception. Their results do not depend on earlier calls, so callers need no particular
 * order.
 */
package cn.evvoza.plugin.samples;

public class TimerDateFaults {
    /**
     * Prints "Hello" without looking at args, so null or an empty array is fine; sayHello2 does
     * the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled into startedTime, then sampled again in each condition. Example:
     * startedTime 4000, first read 4000 so not earlier, second read 4001 so not equal, and "moving
     * forward" prints.
     */
    public void reportTimeOrder() {
        long startedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a new Date per call, set to the moment of construction.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Catches its own checked Exception("Failed") and rethrows it wrapped in a RuntimeException,
     * so the call always ends with that unchecked exception.
     */
    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loop of ten steps, index 0 through 9, with nothing in the body; countToTen2 to countToTen5
     * match it.
     */
    public void countToTen() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public void countToTen2() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void countToTen3() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countToTen4() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeOrder2() {
        long startedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportTimeOrder, so each call reads the clock two or three times and
     * prints one of the three lines.
     */
    public void reportTimeOrder3() {
        long startedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void countToTen5() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }
}
