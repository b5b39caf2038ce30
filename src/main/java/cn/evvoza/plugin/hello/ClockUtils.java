/*
 * Groups stateless helpers that print a line to standard output, create Date snapshots, run a
 * ten-step counter, or throw a wrapped exception. The class has no fields, so instances share no
 * state. No method calls another, so they can be called in any order. The lettered variants in
 * each group have identical bodies, so a change in behaviour has to be copied into each variant.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class ClockUtils {
    /**
     * 打印 Hello（忽略参数）
     *
     * @param args 参数（未使用）
     */
    public static void sayHelloA(String[] args) {
        // The args array is never read, so a null, empty or filled array all produce the same
        // single "Hello" line, followed by the platform line separator.
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * 抛出包装异常：将普通异常转换为运行时异常
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedA() {
        // The catch block receives the Exception thrown just before it, so the method always ends
        // in a RuntimeException and never returns normally. The wrapper's message comes from the
        // cause's toString, "java.lang.Exception: Failed", and getCause() returns the original.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 打印时间流淌状态：比较时间戳判断流逝方向
     */
    public void printTimeStatusA() {
        // The clock is read once here and again for each comparison below. For example, with start
        // 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails the
        // equality test, so the forward message prints. Only a backward wall-clock change between
        // reads reaches the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * 获取当前日期：创建并返回新的Date实例
     *
     * @return 当前系统时间日期对象
     */
    public Date getCurrentDateB() {
        // Each call allocates a new mutable Date holding the current millisecond time, so a caller
        // that changes it with setTime affects no other caller.
        return new Date();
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
     * 抛出包装异常：将普通异常转换为运行时异常
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
     * 获取当前日期：创建并返回新的Date实例
     *
     * @return 当前系统时间日期对象
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * 获取当前日期：创建并返回新的Date实例
     *
     * @return 当前系统时间日期对象
     */
    public Date getCurrentDateE() {
        return new Date();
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
     * 抛出包装异常：将普通异常转换为运行时异常
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 获取当前日期：创建并返回新的Date实例
     *
     * @return 当前系统时间日期对象
     */
    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * 抛出包装异常：将普通异常转换为运行时异常
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 抛出包装异常：将普通异常转换为运行时异常
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 空转循环：执行10次空循环
     */
    public void spinLoopA() {
        // Ten increments take i from 0 to 10, the condition then fails, and the method returns.
        // Because i is local, nothing outside the method changes.
        int i = 0; while (i < 10) i++;
    }

    /**
     * 抛出包装异常：将普通异常转换为运行时异常
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
