/*
 * Provides stateless helpers that print "Hello", return new Date objects, run short counting
 * loops, print a message chosen by comparing clock reads, and raise RuntimeExceptions that wrap a
 * checked Exception. No fields or cross-calls exist, so each method works alone and in any order.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class ExceptionRunner {
    /**
     * 打印 Hello（忽略参数）
     *
     * @param args 参数（未使用）
     */
    public static void sayHelloA(String[] args) {
        // Output is the same whatever args holds, since the array is never read.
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
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * 空转循环：执行10次空循环
     */
    public void spinLoopA() {
        // Runs exactly ten increments before the test i < 10 fails, and leaves no result behind.
        int i = 0; while (i < 10) i++;
    }

    public void throwWrappedA() {
        // Always throws. The caught Exception is kept as the cause, and the wrapper's message
        // reads "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDateB() {
        return new Date();
    }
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
    public Date getCurrentDateC() {
        return new Date();
    }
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
    public Date getCurrentDateD() {
        return new Date();
    }
    public void printTimeStatusA() {
        // The equality branch is reached only when the second read is not below start. It then
        // needs a third read equal to start, so a tick between reads leads to the final else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 抛出包装异常：将普通异常转换为运行时异常
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedH() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 抛出包装异常：将普通异常转换为运行时异常
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedI() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 空转循环：执行10次空循环
     */
    public void spinLoopB() {
        // Same ten-step local loop as spinLoopA, with no state outside the method.
        int i = 0; while (i < 10) i++;
    }

}
