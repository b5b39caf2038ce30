/*
 * Despite the class name, nothing here measures loop duration. It holds greeting printers,
 * clock-comparison printers, Date factories, ten-step counting loops and methods that always throw
 * a RuntimeException. No fields are declared, so there is no shared state, and the methods are
 * independent of one another and of call order.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class LoopTimer {
    /**
     * 打印 Hello（忽略参数）
     *
     * @param args 参数（未使用）
     */
    public static void sayHelloA(String[] args) {
        // The array argument is ignored, so calling with null prints the same line as any other
        // input.
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印时间流淌状态：比较时间戳判断流逝方向
     */
    public void printTimeStatusA() {
        // The message is chosen from two or three separate clock reads. A second read below start
        // happens only if the wall clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateA() {
        // Produces a fresh Date for the current millisecond, held only by the caller.
        return new Date();
    }

    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 打印时间流淌状态：比较时间戳判断流逝方向
     */
    public void printTimeStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 抛出包装异常：将普通异常转换为运行时异常
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedA() {
        // The catch clause always runs because the try block throws unconditionally. The
        // RuntimeException carries the original Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 获取当前日期：创建并返回新的Date实例
     *
     * @return 当前系统时间日期对象
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * 空转循环：执行10次空循环
     */
    public void spinLoopA() {
        // Counting from 0 stops at 10 after ten increments. i is local, so no result remains.
        int i = 0; while (i < 10) i++;
    }

    /**
     * 空转循环：执行10次空循环
     */
    public void spinLoopB() {
        int i = 0; while (i < 10) i++;
    }

    /**
     * 空转循环：执行10次空循环
     */
    public void spinLoopC() {
        int i = 0; while (i < 10) i++;
    }

    /**
     * 空转循环：执行10次空循环
     */
    public void spinLoopD() {
        int i = 0; while (i < 10) i++;
    }

    /**
     * 空转循环：执行10次空循环
     */
    public void spinLoopE() {
        int i = 0; while (i < 10) i++;
    }

    /**
     * 空转循环：执行10次空循环
     */
    public void spinLoopF() {
        int i = 0; while (i < 10) i++;
    }

    /**
     * 获取当前日期：创建并返回新的Date实例
     *
     * @return 当前系统时间日期对象
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * 空转循环：执行10次空循环
     */
    public void spinLoopG() {
        int i = 0; while (i < 10) i++;
    }

    /**
     * 抛出包装异常：将普通异常转换为运行时异常
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 抛出包装异常：将普通异常转换为运行时异常
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 空转循环：执行10次空循环
     */
    public void spinLoopH() {
        // Same bounded loop as the earlier spinLoop methods: ten increments, then return.
        int i = 0; while (i < 10) i++;
    }

}
