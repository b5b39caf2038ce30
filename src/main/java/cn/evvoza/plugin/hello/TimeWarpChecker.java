/*
 * Contains independent static greeting printers and instance helpers that create Date objects,
 * count to ten, raise a wrapped exception, or print which way the wall clock moved between reads.
 * No fields are declared, so the methods share no state and may be called in any order.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class TimeWarpChecker {
    /**
     * 打印 Hello（忽略参数）
     *
     * @param args 参数（未使用）
     */
    public static void sayHelloA(String[] args) {
        // args is never read, so every argument value yields one "Hello" line.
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
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDateA() {
        // Each call allocates a separate Date for the current moment, so the caller owns the
        // returned object.
        return new Date();
    }
    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * 打印时间流淌状态：比较时间戳判断流逝方向
     */
    public void printTimeStatusA() {
        // With start 3000, a second read of 2999 prints the travelling line. Reads of 3000 and
        // 3000 print the still line. Any later third read prints the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedA() {
        // Always exits by throwing a RuntimeException whose cause is the Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopA() {
        // Ten iterations raise i from 0 to 10, then the method returns.
        int i = 0; while (i < 10) i++;
    }
    public void spinLoopB() {
        int i = 0; while (i < 10) i++;
    }
    public Date getCurrentDateC() {
        return new Date();
    }
    public Date getCurrentDateD() {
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
    public void spinLoopC() {
        int i = 0; while (i < 10) i++;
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
    public Date getCurrentDateE() {
        // Like the other getCurrentDate variants, returns a new Date that reflects the time at
        // this call.
        return new Date();
    }
}
