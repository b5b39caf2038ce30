/*
 * Raises wrapped failures, reports the clock's direction between reads, returns fresh Date objects
 * and runs short counting loops. The class holds no state, and no method calls another. Each
 * failure method throws a checked Exception and converts it on the spot into a RuntimeException,
 * so none of them can complete normally. Each clock method stores one timestamp and compares it
 * with later reads, printing one of three fixed lines.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class ErrorRaiser {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        // The stored start is compared with a second read, and, when that is not smaller, with a
        // third read; a clock that ticks between those two later reads makes the moving-forward
        // branch win even if the second read equalled start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the system clock is adjusted backwards in between, because
            // currentTimeMillis is wall-clock time.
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
     * The catch turns the checked exception into an unchecked one, so this method and its callers
     * need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its stack trace and the message Failed
            // stay reachable through getCause().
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

    public Date currentDate() {
        // Each call makes a separate mutable Date holding the time of the call.
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void countToTen() {
        int i = 0;

        while (true) {
            // Checked before incrementing, so i runs 0 through 9 in the body and the method
            // returns once i reaches 10.
            if (i >= 10) {
                return;
            }

            ++i;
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

    public Date dateSnapshot() {
        return new Date();
    }

    public void describeTimeFlow() {
        // Same three-way check as reportTimeDirection, with its own start value taken at entry.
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
}
