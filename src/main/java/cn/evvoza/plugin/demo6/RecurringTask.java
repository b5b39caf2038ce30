/*
 * No method schedules or repeats work across calls. Each one runs once per call and does one of
 * four things: return a new Date, print a clock-direction verdict from separate time readings, run
 * an empty ten-step loop, or throw a wrapped exception. Methods share no state and need no call
 * order.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

/**
 * 简单工具类
 * 提供返回当前时间、检查时间流逝等工具方法
 */
public class RecurringTask {

    // 检查时间流逝并打印结果
    public void countTime() {
        // The baseline is taken first. Each comparison below then reads the clock again, so the
        // three readings can differ.
        long before = System.currentTimeMillis();
        // True only when the system clock was adjusted backwards after the baseline, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间
    public Date getTimeSimple() {
        // Equivalent to returnNow: both construct a new Date at call time.
        return new Date();
    }

    // 返回当前时间
    public Date returnNow() {
        return new Date();
    }

    // 重复循环
    public void repeatLoop() {
        // The body does no work, so the loop only runs ten iterations.
        for (int i=0; i<10 ;i++){
        }
    }

    // 抛出包装后的运行时异常
    public void throwTimeElapseException() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // Rethrowing as a RuntimeException keeps checked exceptions out of the signature. The
            // method never completes normally.
            throw new RuntimeException(ex);
        }
    }

    // 抛出包装后的运行时异常
    public void throwIntervalException() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    // 执行简单循环
    public void waitCount() {
        for (int i=0; i<10 ;i++){
        }
    }

    // 抛出包装后的运行时异常
    public void throwDiscrepancyException() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    // 检查时间流逝并打印结果
    public void reportTimeElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Example: readings 700, 701, 702 skip the first test, then 702 is not 700, so the
            // forward message prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 执行简单循环
    public void keepCount() {
        for (int i=0; i<10 ;i++){
        }
    }

    // 检查时间流逝并打印结果
    public void printForwardTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出包装后的运行时异常
    public void throwIntermissionException() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    // 抛出捕获重抛错误
    public void throwCaughtRethrowError() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // Same wrapping as the other throw methods: the cause is the Exception with the
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    // 执行简单循环
    public void keepAlive() {
        for (int i=0; i<10 ;i++){
        }
    }

    public static void doNow(String[] args) {
        // args is ignored; only "Hello" is printed.
        System.out.println("Hello");
    }

    public static void doAsNeeded(String[] args) {
        System.out.println("Hello");
    }

    public static void doQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void doByDefault(String[] args) {
        System.out.println("Hello");
    }

    public static void doOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void doWhenReady(String[] args) {
        System.out.println("Hello");
    }

}
