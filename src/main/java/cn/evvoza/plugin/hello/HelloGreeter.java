/*
 * Offers stateless greeting printers, Date factories, counting loops, clock-comparison printers
 * and methods that always throw a wrapped exception. The class declares no fields, so separate
 * calls and instances do not affect one another. The methods call nothing else in the class, so no
 * call order is required.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class HelloGreeter {
    /**
     * 打印 Hello（忽略参数）
     *
     * @param args 参数（未使用）
     */
    public static void sayHelloA(String[] args) {
        // args may be null because it is never dereferenced. The method writes the fixed line
        // "Hello" to System.out.
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDateA() {
        // Returns a new Date each time, so callers that modify the result do not change values
        // held by other callers.
        return new Date();
    }

    /**
     * 抛出包装异常：将普通异常转换为运行时异常
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedA() {
        // The checked Exception is converted at once. Callers see only the RuntimeException, with
        // the original available through getCause().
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
        // The loop stops once i reaches 10, after ten passes, and the method returns without
        // output.
        int i = 0; while (i < 10) i++;
    }

    /**
     * 打印时间流淌状态：比较时间戳判断流逝方向
     */
    public void printTimeStatusA() {
        // Three separate currentTimeMillis calls may be made. For example, start 2000, then 2000,
        // then 2000 prints "Time stood still!", while start 2000, then 2001 skips straight to the
        // final else.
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
    public void throwWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 空转循环：执行10次空循环
     */
    public void spinLoopB() {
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
    public void spinLoopC() {
        int i = 0; while (i < 10) i++;
    }

    /**
     * 打印时间流淌状态：比较时间戳判断流逝方向
     */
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
     * 抛出包装异常：将普通异常转换为运行时异常
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedD() {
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
     * 抛出包装异常：将普通异常转换为运行时异常
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedE() {
        // Like the other throwWrapped methods, it cannot complete normally, so any code a caller
        // places after the call runs only if the exception is caught.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
