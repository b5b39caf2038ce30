/*
 * Provides separate demo methods with no fields: static greeting printers, empty counting loops,
 * wrapper methods that always throw an unchecked exception around a checked one, current Date
 * getters, and probes that print how System.currentTimeMillis changed across reads. None calls
 * another, and they share no state.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class TimeDemoThree {
    /**
     * args is unused, so any array or null prints the same line.
     */
    public static void printTicket(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i steps from 0 to 9 with no body, leaving no effect after return.
     */
    public void spinTurns() {
        // use a counter and loop for 10 times
        for (int i = 0; i < 10; i++){
        }
    }

    public void raiseWrapCause() {
        // 捕获异常并包装原异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This runs on every call since the try block always throws; getCause() on the thrown
            // RuntimeException gives the Exception with message "Failed".
            throw new RuntimeException(e);
        }

    }

    public void countRounds() {
        // use a counter and do a loop for 10 times
        for (int i = 0; i < 10; i++){
        }

    }

    public void raiseWrapFlow() {
        // 捕获异常，并包装成运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrapChain() {
        // 捕获异常并包装成运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrapSpill() {
        // 捕获异常并包装成运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrapDrop() {
        // 捕获异常并包装成运行异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This follows the same pattern as the other wrappers here; the method never returns
            // normally.
            throw new RuntimeException(e);
        }

    }

    public void reportClockPace() {
        // 记录当前时间戳
        long before = System.currentTimeMillis();
        // The clock is read again here rather than reusing before, so a backward wall-clock
        // adjustment between reads leads to this branch.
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

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date dateSnapshot() {
        // 获取当前日期和时间
        return new Date();
    }

    public void reportClockTicks() {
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
                // Printed when the third read exceeds before. With before=3000 and reads of 3000
                // then 3001, this line prints though the second read was equal.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateCapture() {
        // 获取当前日期和时间
        return new Date();
    }

    public void reportClockShift() {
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

    public Date dateMoment() {
        // 获取当前日期和时间
        return new Date();
    }

    public void reportClockSwing() {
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
                // Returns nothing; the only result is one printed line.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
