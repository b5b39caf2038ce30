/*
 * Bundles independent demo methods with no shared state: static greeting printers, Date factories,
 * ten-pass empty loops and clock-ordering printers that compare one saved millisecond reading
 * against fresh reads. None calls another, so order of calls does not matter.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class ClockLoopDemo {
    /**
     * Writes Hello and returns; args is never touched, so callers may pass null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void printClockOrder1() {
        // The saved reading is compared with a new read in each condition, so the outcome depends
        // on how the clock moves between up to three reads.
        long t = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards lets this print: t = 5000 followed by a read of
        // 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // Post-increment here has the same effect as pre-increment since the value is unused; the
        // loop makes ten passes and exits at i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date holding the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printClockOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Identical logic to printClockOrder1; the three branches are exclusive, so exactly one line
     * is printed per call.
     */
    public void printClockOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes like idleLoop1, returning nothing.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
