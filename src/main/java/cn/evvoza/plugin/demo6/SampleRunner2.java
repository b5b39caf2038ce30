/*
 * Besides the time getters, clock checks and wrapped throws, the class holds several empty
 * ten-step loops and three static printers. There are no fields, so every method acts only on
 * locals and the clock, and none depends on another having run.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

/**
 * 示例运行器类
 * 提供返回当前时间、检查时间流逝和抛出包装异常等示例方法
 */
public class SampleRunner2 {

    // 抛出包装后的运行时异常
    public void singleTask() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // The checked Exception never escapes on its own. It becomes the cause of the thrown
            // RuntimeException, whose message is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    // 检查时间流逝并打印结果
    public void manualInterval() {
        // Keeps one reading; the tests below compare it with two fresh reads rather than one
        // shared later value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the equality test's own read equals the baseline. A read one
            // millisecond later falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出包装后的运行时异常
    public void throwCurrentLoopException() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    // 执行简单循环
    public void checkTestIdent() {
        // The loop variable stays local and the body is empty, so no result is produced.
        for (int i=0; i<10 ;i++){
        }
    }

    // 执行简单循环
    public void selectIdent() {
        for (int i=0; i<10 ;i++){
        }
    }

    // 检查时间流逝并打印结果
    public void printNoBufferd() {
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
    public void throwPostponeExceptionHttpVectors() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    // 抛出包装后的运行时异常
    public void throwPlayingException() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    // 步进循环
    public void stepLoop() {
        for (int i=0; i<10 ;i++){
        }
    }

    // 获取当前日期
    public Date getLaterDate() {
        // A new Date for the current instant; no offset is added.
        return new Date();
    }

    // 检查时间流逝并打印结果
    public void printTimeElapsedAtrr() {
        // Example: a baseline of 50 and a second read of 50 fail the less-than test, and a third
        // read of 50 prints the stood-still line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 计数简单循环
    public void counterSimpleLoop() {
        for (int i=0; i<10 ;i++){
        }
    }

    // 获取当前时间戳
    public Date getCurrentStamp() {
        // Returns a Date, not a numeric timestamp; call getTime() on it for milliseconds.
        return new Date();
    }

    // 执行简单循环
    public void runWaitLoop() {
        for (int i=0; i<10 ;i++){
        }
    }

    // 执行简单循环
    public void repeatLoop() {
        for (int i=0; i<10 ;i++){
        }
    }

    // 执行简单循环
    public void idleLoop() {
        for (int i=0; i<10 ;i++){
        }
    }

    // 获取时间
    public Date getTime() {
        return new Date();
    }

    /**
     * Prints "Hello" and never reads args.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printRedy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

}
