/*
 * Holds four static greeting printers plus instance methods that return the current time as a
 * Date, compare clock readings and print the outcome, run fixed ten-step loops, or throw. Nothing
 * is stored between calls, so any instance behaves the same as any other.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class ScheduleDemo {

    /**
     * Static, so it can be called as ScheduleDemo.greetXray(null) without an instance; the
     * argument is ignored.
     */
    public static void greetXray(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYankee(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZulu(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAmber(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenM() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenN() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The thrown RuntimeException carries the caught Exception as cause, and its own message is
     * that cause's toString, so it reads java.lang.Exception: Failed.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenO() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenP() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateNowN() {
        return new Date();
    }

    public void loopTenQ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateNowO() {
        return new Date();
    }

    public void loopTenR() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenS() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Up to three readings are taken: start, one for the less-than test and, when that fails, one
     * more for the equality test; a start of 5000 followed by 4999 prints the travel message
     * because the clock went back.
     */
    public void reportTimeBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowP() {
        return new Date();
    }

    public void reportTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenT() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateNowQ() {
        return new Date();
    }

    public Date dateNowR() {
        return new Date();
    }
}
