/*
 * Holds unrelated demo methods with no fields: static printers of one fixed line, counting loops
 * with empty bodies, methods that always end by throwing an unchecked wrapper around a checked
 * exception, new-Date factories, and checks that classify how System.currentTimeMillis changed
 * between reads. Each method stands alone and may be called in any order.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class TimeDemoFour {
    /**
     * The args parameter is unused; any array, including null, prints the same single line.
     */
    public static void printPlate(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlip(String[] args) {
        System.out.println("Hello");
    }

    public static void printStub(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockRun() {
        // 记录当前时间戳
        long before = System.currentTimeMillis();
        // A second clock read lower than before is only possible if the wall clock was set back
        // between reads, since currentTimeMillis follows system time rather than a monotonic
        // counter.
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
     * Returns a fresh Date per call, so two calls never share one object.
     */
    public Date dateStore() {
        // 获取当前日期和时间
        return new Date();
    }

    /**
     * i runs 0 through 9 with nothing in the body, so the call has no effect callers can observe.
     */
    public void countLoops() {
        // use a counter to spin for 10 times
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportClockLag() {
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

    public void wrapFailure() {
        // catch exception and package it into RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so this catch always runs. The checked Exception
            // becomes the cause of an unchecked one, so the method needs no throws clause.
            throw new RuntimeException(e);
        }


    }

    public void loopSilent() {
        // use a counter to spin for 10 times
        for (int i = 0; i < 10; i++){
        }

    }

    public void wrapAndThrow() {
        // catch exception and throw it out wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() returns the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }

    }

    public void loopBlank() {
        // use a counter to count for 10
        for (int i = 0; i < 10; i++){
        }


    }

    public Date dateReading() {
        // 获取当前日期和时间
        return new Date();
    }

    public void reportClockSkew() {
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

    public Date dateLog() {
        // 获取当前日期和时间
        return new Date();
    }

    public void reportClockDrift() {
        // 记录当前时间戳
        long before = System.currentTimeMillis();
        // This is the same three-read check as the other clock methods here; none of the readings
        // is kept or returned after printing.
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

    public Date dateEntry() {
        // 获取当前日期和时间
        return new Date();
    }

    public void reportClockEcho() {
        // 记录当前时间戳
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 判断当前时间戳是否等于之前的时间戳
            // 如果等于，则时间停滞，否则时间仍然向前移动
            if (System.currentTimeMillis() == before) {
                // Prints when the first and third reads fall in the same millisecond. With
                // before=5000 and a third read of 5000 this line appears; with 5001 the next one
                // does.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date dateSample() {
        // 获取当前日期和时间
        return new Date();
    }

    public void throwWrapNote() {
        // catch exception and package it and throw it out
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapMemo() {
        // catch exception and package it
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the other wrappers in this class, the method never completes normally.
            throw new RuntimeException(e);
        }

    }
}
