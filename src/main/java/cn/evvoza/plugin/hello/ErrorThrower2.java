/*
 * Holds independent helpers that print greetings, report how the wall clock moved between
 * successive reads, build fresh Date objects, count to ten, and throw a RuntimeException that
 * wraps a checked Exception. The class has no fields, so its methods share no state. None of them
 * calls another, so the order of calls has no effect. Same-named variants with different letters
 * have identical bodies.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class ErrorThrower2 {
    /**
     * The parameter is ignored, so any array, including null, leads to one printed "Hello".
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The only exception inside the try is the one it throws, so the catch always runs and the
     * method always exits with a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeStatusA() {
        // Up to three clock reads decide the branch. With start 500, a second read of 499 prints
        // the time-travelling line. Reads of 500 and then 500 print the standing-still line. Reads
        // of 500 and then 501 print the forward line.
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
     * Exactly one println runs per call, whichever branch is taken, so each call adds one line to
     * System.out.
     */
    public void printTimeStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * 抛出包装异常：将普通异常转换为运行时异常
     *
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printTimeStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printTimeStatusG() {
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
    public void spinLoopA() {
        // i goes 0, 1, …, 10 with no output. The loop ends when i equals 10.
        int i = 0; while (i < 10) i++;
    }
    public Date getCurrentDateB() {
        return new Date();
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
    public void throwWrappedF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A new Date is created per call from the current time in milliseconds.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

}
