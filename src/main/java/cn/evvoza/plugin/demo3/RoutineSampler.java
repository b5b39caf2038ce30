/*
 * Returns current-time Date objects, throws wrapped failures, runs short counting loops and
 * reports how the clock moved between reads. No fields are declared and no method calls another,
 * so calls need no set-up or order. Each Date method builds a new instance at call time. The clock
 * checks print one of three fixed lines based on comparisons of successive
 * System.currentTimeMillis() reads.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class RoutineSampler {
    /**
     * Prints Hello to standard output; static, so no instance is needed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void throwWrapped() {
        // The checked Exception is caught right away by the handler below, so it never leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception as its cause and takes
            // java.lang.Exception: Failed as its message.
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirection() {
        // The clock is read up to three times, start plus one read per comparison, so the ==
        // branch compares start with a newer read than the < branch did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only after a backward adjustment of the system clock between reads.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void idleLoop() {
        int i = 0;

        while (true) {
            // Exits once i reaches 10, after ten increments and with no output.
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void spinTenTimes() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public void checkTimeOrder() {
        // Same comparison chain as reportTimeDirection, each call starting from its own timestamp.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void pauseLoop() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwAndWrap() {
        // Every path through this method ends in the throw, so callers must expect a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
