/*
 * Collects probes centred on the system clock. Several methods compare a saved millisecond reading
 * with later reads and print which way time moved. Others return new Date values, and the rest
 * print Hello, loop without effect or throw. The class keeps no state, so methods can be called in
 * any order and repeated calls do not influence one another.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class ProbeTimer {
    /**
     * Prints Hello and a line separator; the args array is ignored.
     */
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCentre(String[] args) {
        System.out.println("Hello");
    }

    /**
     * current stores the first read, and the branches compare it against two further reads, so the
     * outcome reflects whatever the clock returns at each test. If the system time is set back
     * between reads, the travelling message prints.
     */
    public void reportTimeAxis() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; wrapping the checked exception in a RuntimeException lets it escape a
     * method that has no throws clause.
     */
    public void failTimerOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeBeat() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSpan() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTimerTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTimerThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date holds the milliseconds since the epoch at the time it is built.
     */
    public Date timerDateOne() {
        return new Date();
    }

    public void reportTimeTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times doing nothing.
     */
    public void spinTimerOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void failTimerFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timerDateTwo() {
        return new Date();
    }

    public void failTimerFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timerDateThree() {
        return new Date();
    }

    public Date timerDateFour() {
        return new Date();
    }

    public Date timerDateFive() {
        return new Date();
    }
}
