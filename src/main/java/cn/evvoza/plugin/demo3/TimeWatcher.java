/*
 * Reports how the system clock moved between successive reads, throws wrapped failures, runs
 * bounded counting loops and returns current-time Date objects. The class has no fields and its
 * methods do not call each other, so they work in any order and from any instance. Each clock
 * method saves one timestamp and classifies later reads as earlier, equal or later, printing a
 * fixed line for each case. Each failure method converts a checked Exception into a
 * RuntimeException before it leaves.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class TimeWatcher {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeDirection() {
        // A later read smaller than start means the clock went back; if not, a further read is
        // compared for equality, so with start 2000, reads 2000 then 2001 print the moving-forward
        // line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                // Both reads landed in the same millisecond, common when the calls run back to
                // back.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is raised only to be caught by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, the method signature declares no throws
            // clause, and the cause keeps the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        int i = 0;

        while (true) {
            // The bound is checked before incrementing, so the method returns after ten passes
            // with i equal to 10.
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void countToTen() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public Date currentDate() {
        // A new mutable Date per call, holding the time of that call.
        return new Date();
    }
    public void reportClockState() {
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
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }
    public Date createDate() {
        return new Date();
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
    public void describeTimeFlow() {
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
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Saved first so every comparison below refers to the same starting instant.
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
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }
    public void skipLoop() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }
    public Date timestampNow() {
        // Returns a separate Date each time, so changing one does not alter later results.
        return new Date();
    }
    public void throwAndWrap() {
        try {
            // Reaches the throw on every call, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
