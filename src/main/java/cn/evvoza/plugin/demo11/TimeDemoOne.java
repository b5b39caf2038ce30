/*
 * Offers standalone demo methods without shared state: static greeting printers, loops that count
 * to ten with no body, exception wrappers that always throw, getters for the current Date, and
 * clock probes that print one of three messages from successive System.currentTimeMillis reads.
 * Nothing here depends on call order.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class TimeDemoOne {
    /**
     * args is ignored; all six static printers write the same text and need no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the body is empty, so nothing persists after the call.
     */
    public void spinCounter() {
        // use a counter to spin for 10 times
        for (int i = 0; i < 10; i++){
        }

    }

    /**
     * new Date() captures the time at construction, at millisecond resolution, as a new object
     * each call.
     */
    public Date currentDate() {
        // 获取当前日期
        return new Date();

    }

    public void throwWrappedFailure() {
        // 捕获并包装异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This runs on every call because the try block throws unconditionally; the wrapped
            // cause keeps the "Failed" message for anyone inspecting getCause().
            throw new RuntimeException(e);
        }

    }

    public void reportClockDirection() {
        // 记录当前时间戳
        long before = System.currentTimeMillis();
        // before is taken first and each comparison reads the clock again, so the outcome depends
        // on timing between reads rather than on any input. The method returns nothing.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 判断当前时间戳是否等于之前的时间戳
            // 如果等于，则时间停滞，否则时间仍然向前移动
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState() {
        // 记录当前时间戳
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 判断当前时间戳是否等于之前的时间戳
            // 如果等于，则时间停滞，否则时间仍然向前移动
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                // Runs when the third read is later than before. With before=2000, a second read
                // of 2000 and a third of 2001, this line prints even though the second read
                // matched.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentTimestamp() {
        // 获取当前日期
        return new Date();
    }

    public void reportClockTrend() {
        // 记录当前时间戳
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 判断当前时间戳是否等于之前的时间戳
            // 如果等于，则时间停滞，否则时间仍然向前移动
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date snapshotDate() {
        // 获取当前日期
        return new Date();
    }

    public void reportClockFlow() {
        // 记录当前时间戳
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 判断当前时间戳是否等于之前的时间戳
            // 如果等于，则时间停滞，否则时间仍然向前移动
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus() {
        // 记录当前时间戳
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 判断当前时间戳是否等于之前的时间戳
            // 如果等于，则时间停滞，否则时间仍然向前移动
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failAndWrap() {
        // 捕获异常并包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call of this method ends with the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // run a loop for 10 times
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date todayDate() {
        // 获取当前日期
        return new Date();

    }

    /**
     * Another ten-step loop with no body and no result.
     */
    public void idleSpin() {
        // loop for 10 times
        for (int i = 0; i < 10; i++){
        }

    }
}
