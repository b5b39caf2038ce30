/*
 * Provides self-contained demo methods. Static ones print a greeting, and instance ones build Date
 * objects for the current time, throw a runtime exception that wraps a checked one, or report how
 * the system clock moved between consecutive reads. No fields exist, so calls never interact
 * through shared state and can happen in any sequence on a default-constructed instance.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class LoopDemo {

    /**
     * Outputs "Hello" without touching args; the method runs the same whether the array is empty,
     * populated or null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates a Date initialised from the current system time. A new object per call means callers
     * may mutate it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * lastTime is captured first. Each later comparison calls currentTimeMillis anew instead of
     * reusing a single second reading.
     */
    public void checkClock1() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            // Printed when the second reading is smaller than the first. This can happen because
            // the wall clock may be adjusted backwards while the method runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Printed when the third reading equals lastTime, which happens whenever both fall
            // inside one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch. The catch converts the
     * checked Exception into a RuntimeException carrying it as the cause, and the method completes
     * abruptly every time.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock3() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock4() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1: a fresh Date for the moment of the call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows the same three-way comparison as checkClock1, ending in the forward-moving message
     * when neither earlier test holds.
     */
    public void checkClock5() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }
}
