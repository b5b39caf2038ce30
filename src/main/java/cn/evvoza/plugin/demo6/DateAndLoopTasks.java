/*
 * Offers stateless helpers that share no fields: Date getters that each build a new java.util.Date
 * at call time, loops that count to ten without effect, clock checks that print which way
 * System.currentTimeMillis moved, wrap methods that always end in a RuntimeException, and static
 * methods that print Hello. No call depends on another, so order does not matter.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class DateAndLoopTasks {

    public Date todayDate() {
        // A new Date per call means two calls return distinct objects, and changing one through
        // setTime leaves the other untouched.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void countUp() {
        // index runs 0 through 9; the empty body leaves nothing observable, so the loop only
        // consumes ten iterations.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void iterateLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void repeatLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void cycleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pulseCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pumpLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void clockOrderCheck() {
        // t1 is compared with two later readings, one per condition, so with t1 = 1000 and
        // readings 1001 then 1002 neither test holds and the moving forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockMotionCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            // Thrown and caught at once, so the only exit is the RuntimeException carrying this
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }
}
