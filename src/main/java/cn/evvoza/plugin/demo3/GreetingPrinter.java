/*
 * Prints a fixed greeting, reports clock direction between successive reads, builds current-time
 * Date objects, throws wrapped failures and runs bounded empty loops. The static print methods
 * need no instance, while the other methods are instance methods that touch no fields. The methods
 * do not depend on one another, so no call order is required. Output goes only to standard output,
 * and failures leave as RuntimeException.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Writes the fixed line Hello to standard output; callable without an instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeDirection() {
        // The first read is kept as start, and the comparisons that follow read the clock afresh
        // each time: start 500, next read 500 and then 500 gives Time stood still, while a last
        // read of 501 gives the moving-forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward system clock change between reads leads here, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void countToTen() {
        int i = 0;

        while (true) {
            // Tested before ++i, so exactly ten increments happen before the return.
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }
    public Date currentDate() {
        // A new Date per call, set to the current millisecond.
        return new Date();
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

    public Date makeDate() {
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

    public void throwWrapped() {
        try {
            // Thrown and caught in the same block, so the checked type never escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper message becomes java.lang.Exception: Failed, taken from the cause's
            // toString.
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // The result goes only to standard output; the method returns nothing to branch on.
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

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        int i = 0;
        while (true) {
            // Returns once i reaches 10, after ten passes through the loop body.
            if (i >= 10) {
                return;
            }
            ++i;
        }
    }
}
