/*
 * Gathers independent helpers: a greeting printer, Date factories, ten-step counting loops,
 * wall-clock comparisons reported as a printed message, and methods that always end by throwing an
 * unchecked exception. The class declares no fields, so the methods share no state and need no
 * setup or call order.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class DateSampler {
    /**
     * args is not touched, so null or any array gives the same output line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopA() {
        // The condition is tested eleven times. It is true for i from 0 to 9 and false at 10, when
        // the loop exits.
        int i = 0; while (i < 10) i++;
    }
    public Date getCurrentDateA() {
        // Two calls within the same millisecond return equal but distinct Date objects.
        return new Date();
    }
    public void throwWrappedA() {
        // The checked Exception becomes the cause of the RuntimeException thrown out, so callers
        // need no throws clause. A handler can reach the "Failed" text through
        // getCause().getMessage().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 空转循环：执行10次空循环
     */
    public void spinLoopB() {
        int i = 0; while (i < 10) i++;
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopC() {
        int i = 0; while (i < 10) i++;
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
    public void printTimeStatusA() {
        // start and each later currentTimeMillis call are separate wall-clock reads. The printed
        // message therefore depends on how the clock moved between three reads, not on one elapsed
        // value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printTimeStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 空转循环：执行10次空循环
     */
    public void spinLoopD() {
        int i = 0; while (i < 10) i++;
    }
    public Date getCurrentDateB() {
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
     * 空转循环：执行10次空循环
     */
    public void spinLoopE() {
        int i = 0; while (i < 10) i++;
    }
    public Date getCurrentDateC() {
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
     * 空转循环：执行10次空循环
     */
    public void spinLoopF() {
        int i = 0; while (i < 10) i++;
    }
    /**
     * No reference to the returned Date is kept here, so the caller alone holds the new object.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

}
