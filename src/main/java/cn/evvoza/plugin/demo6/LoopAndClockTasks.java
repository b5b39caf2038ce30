/*
 * Collects stateless helpers whose calls do not interact: dateNow returns a new java.util.Date,
 * and the while loops and for loops each count to ten with nothing else done. Clock methods read
 * System.currentTimeMillis and print whether a later reading was earlier, equal or later. Wrap
 * methods always exit by throwing a RuntimeException around a checked Exception, and static greet
 * methods print Hello.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class LoopAndClockTasks {

    public Date dateNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            // The exception exists only to be caught immediately; RuntimeException(Throwable) sets
            // its message to the cause's toString, here java.lang.Exception: Failed, and keeps the
            // cause for getCause().
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleWait() {
        // tick starts at 0 and rises by one per pass; the condition fails when tick is 10, so the
        // body runs ten times and the method returns with no result.
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void busyCount() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    public void iterateTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logClockPosition() {
        // Three readings take part: t1, one in the less-than test and, only if that fails, one in
        // the equality test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reachable only if the wall clock has gone back since t1, as System.currentTimeMillis
            // can after the system time is changed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Prints only when the third reading still equals t1, that is, when that recheck falls
            // in the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void loopCounter() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    public void spinTenTimes() {
        // index 0 to 9 gives ten empty passes; no value leaves the method.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockMove() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read, so the output is one Hello line for any input.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
}
