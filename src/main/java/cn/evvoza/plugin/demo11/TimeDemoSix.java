/*
 * Bundles demo methods that keep no state: static printers of a fixed greeting, empty loops of ten
 * steps, methods that raise a checked exception and rethrow it unchecked, current-time Date
 * getters, and probes that compare System.currentTimeMillis readings. The methods are independent,
 * so they can be invoked in any order or repeatedly.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class TimeDemoSix {
    /**
     * Whatever args holds, including null, this prints the same line; args is never used.
     */
    public static void printPoster(String[] args) {
        System.out.println("Hello");
    }

    public static void printPennant(String[] args) {
        System.out.println("Hello");
    }

    public static void printPaper(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlyer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void loopAlpha() {
        // use a loop for 10 times
        for (int i = 0; i < 10; i++){
        }

    }

    /**
     * Returns a new Date holding the current time; later calls give distinct objects.
     */
    public Date dateCheck() {
        // 获取当前日期和时间
        return new Date();
    }

    public void throwWrapHalt() {
        // 捕获异常并包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the try block always throws, control always reaches here. The original
            // Exception is kept as the cause, and the unchecked type needs no throws clause.
            throw new RuntimeException(e);
        }

    }

    public Date dateLatest() {
        // 获取当前日期和时间
        return new Date();
    }

    public Date dateCurrent() {
        // 获取当前日期和时间
        return new Date();
    }

    public void loopFinal() {
        // use loop for 10 times
        for (int i = 0; i < 10; i++){
        }

    }

    public void throwWrapFall() {
        // 捕获异常并包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockHold() {
        // 记录当前时间戳
        long before = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, because
        // currentTimeMillis tracks system time, which can be adjusted.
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
     * Uses a pre-increment, which gives the same ten iterations as i++ here.
     */
    public void loopMiddle() {
        // use loop for 10 times
        for (int i = 0; i < 10; ++i){
        }

    }

    public void throwWrapSnag() {
        // 捕获异常并包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockSpan() {
        // 记录当前时间戳
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 判断当前时间戳是否等于之前的时间戳
            // 如果等于，则时间停滞，否则时间仍然向前移动
            if (System.currentTimeMillis() == before) {
                // The test uses a third read, so equality means the first and third reads share
                // one millisecond. With before=7000 and a third read of 7000 this line prints.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void loopDelta() {
        // spin for 10 turns
        for (int i = 0; i < 10; i++){
        }
    }

    public void throwWrapRelay() {
        // 捕获异常并包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrappers, no call of this method returns normally.
            throw new RuntimeException(e);
        }
    }

    public void loopGamma() {
        // use loop for 10 times
        for (int i = 0; i < 10; i++){
        }

    }

    public void reportClockMark() {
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

    public void reportClockBell() {
        // 记录当前时间戳
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 判断当前时间戳是否等于之前的时间戳
            // 如果等于，则时间停滞，否则时间仍然向前移动
            if (System.currentTimeMillis() == before) {
                // This is the same three-read classification as reportClockHold; the only result
                // is the printed text.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
}
