/*
 * Reports how the system clock moved between back-to-back reads, builds fresh Date objects, throws
 * a wrapped exception on demand and runs silent counting loops. The class has no fields and its
 * methods never call one another, so they may be called in any order. The clock checks save one
 * System.currentTimeMillis() value and compare it with later reads. Each Date method returns a new
 * instance holding the current time.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class ClockChecker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeDirection() {
        // Each branch test reads the clock again, so the == test sees a third read rather than the
        // one the < test saw: with start = 1000, a second read of 1000 and a third of 1001, the
        // moving-forward line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock is set back between reads, since currentTimeMillis
            // follows the system clock rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                // Usual on fast machines, where both reads fall within the same millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder() {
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

    public Date currentDate() {
        // Returns a new mutable Date for the current instant on each call, so a caller can change
        // it without affecting later results.
        return new Date();
    }
    public Date dateSnapshot() {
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
    public Date makeDate() {
        return new Date();
    }
    public void countToTen() {
        int i = 0;
        // The bound is tested before the increment, so the loop exits after exactly ten
        // increments, when i reaches 10, and leaves no other effect.
        while (true) {
            if (i >= 10) {
                return;
            }
            ++i;
        }
    }

    public Date newDate() {
        return new Date();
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

    /**
     * Throws a checked Exception and catches it at once, so callers see only an unchecked
     * RuntimeException and need no throws clause; the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause sets the new message to the cause's toString,
            // java.lang.Exception: Failed, while getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }
    public void checkClock() {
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

    public void stampTime() {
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
    public Date todayDate() {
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

    public Date nowDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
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
}
