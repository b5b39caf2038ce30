/*
 * Collects independent demo methods that share no state: static printers of a fixed greeting,
 * empty ten-step loops, methods that throw a checked exception and rethrow it wrapped,
 * current-time Date factories, and probes that compare System.currentTimeMillis reads. No method
 * calls another, so call order does not matter.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class TimeDemoFive {
    /**
     * args is never read, so null or an empty array gives the same output; the other static
     * printers here behave alike.
     */
    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printPost(String[] args) {
        System.out.println("Hello");
    }

    public static void printBoard(String[] args) {
        System.out.println("Hello");
    }

    public static void printPlacard(String[] args) {
        System.out.println("Hello");
    }

    public static void printCard(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body the loop only steps i from 0 to 9, then returns with no visible effect.
     */
    public void loopRound() {
        // use loop for 10 times
        for (int i = 0; i < 10; i++){
        }

    }

    public void throwWrapBlock() {
        // catch exception and package it and throw it out
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the "Failed" message and stack trace reachable
            // through getCause(). Because the throw above is unconditional, every call ends here
            // and none returns normally.
            throw new RuntimeException(e);
        }

    }

    public void loopCycle() {
        // do a loop for 10 times
        for (int i = 0; i < 10; ++i){
        }

    }

    public void throwWrapJam() {
        // catch exception and package it and throw it out
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call returns a new mutable Date set to the current millisecond, so changing it affects
     * no later result.
     */
    public Date dateReport() {
        // 获取当前日期和时间
        return new Date();
    }

    public void reportClockBeat() {
        // 记录当前时间戳
        long before = System.currentTimeMillis();
        // Only a backwards step of the wall clock between these two reads, such as a system time
        // adjustment, leads into this branch.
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

    public Date dateStamp() {
        // 获取当前日期和时间
        return new Date();
    }

    public void reportClockPulse() {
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

    public void loopPause() {
        // run loop for 10 times
        for (int i = 0; i < 10; i++){
        }

    }

    public void throwWrapCrash() {
        // catch exception and package it and throw it out

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopTicks() {
        // use loop for 10 times
        for (int i = 0; i < 10; i++){
        }
    }

    public Date dateLedger() {
        // 获取当前日期和时间
        return new Date();
    }

    public Date dateTrace() {
        // 获取当前日期和时间
        return new Date();
    }

    public void reportClockTock() {
        // 记录当前时间戳
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 判断当前时间戳是否等于之前的时间戳
            // 如果等于，则时间停滞，否则时间仍然向前移动
            if (System.currentTimeMillis() == before) {
                // The equality test takes a third reading. With before=1000, a second read of 1000
                // and a third of 1001, the output is the forward message; this line prints only
                // when the first and third reads fall in one millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }
}
