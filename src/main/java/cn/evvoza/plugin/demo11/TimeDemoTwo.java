/*
 * Gathers independent demo methods without shared state: static greeting printers, current Date
 * getters, wrappers that always throw a RuntimeException around a checked Exception, empty
 * counting loops, and a clock probe comparing System.currentTimeMillis reads. No method relies on
 * another or on call order.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class TimeDemoTwo {
    /**
     * args is never read; null prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current time.
     */
    public Date todayStamp() {
        // 获取当前日期
        return new Date();
    }

    public void throwWrapError() {
        try {
            // Thrown unconditionally, so the catch below always runs and no call returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为 RuntimeException 后抛出
            throw new RuntimeException(e);
        }
    }

    public void throwWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为 RuntimeException 后抛出
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // 获取当前日期
        return new Date();
    }

    public void countToTen() {
        // use loop for 10 times
        for (int i = 0; i < 10; i++){
        }
    }

    public void throwWrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为 RuntimeException 后抛出
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        // use loop for 10 times
        for (int i = 0; i < 10; i++){
        }

    }

    public Date currentStamp() {
        // 获取当前日期
        return new Date();
    }

    public void throwWrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为 RuntimeException 后抛出
            throw new RuntimeException(e);
        }

    }

    public Date presentDate() {
        // 获取当前日期
        return new Date();
    }

    public void throwWrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为 RuntimeException 后抛出
            throw new RuntimeException(e);
        }
    }

    public void countDown() {
        // use loop for 10 times
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Pre-increment gives the same ten empty iterations as i++.
     */
    public void countAround() {
        // loop for 10 times
        for (int i = 0; i < 10; ++i){
        }

    }

    public void throwWrapBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，包装为 RuntimeException 后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty; the counter is only the loop variable, discarded on return.
     */
    public void countSteps() {
        // use loop for 10 times, adding 1 to the counter during each iteration
        for (int i = 0; i < 10; i++){
        }
    }

    public Date recentDate() {
        // 获取当前日期
        return new Date();
    }

    public void reportClockRate() {
        // 记录当前时间戳
        long before = System.currentTimeMillis();
        // Entered only if the wall clock moved back between the two reads, such as after a system
        // time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 判断当前时间戳是否等于之前的时间戳
            // 如果等于，则时间停滞，否则时间仍然向前移动
            if (System.currentTimeMillis() == before) {
                // Shown when the first and third reads fall in the same millisecond, such as 4000
                // and 4000.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
