/*
 * Provides unrelated demonstration methods with no shared fields. They include static printers
 * whose numberOfGreetings parameter is never read, empty ten-step loops, reports that compare a
 * stored clock reading with later ones, a current-Date getter, and methods that always end in a
 * RuntimeException. Since nothing is stored between calls, the order of calls does not matter.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class GreetingTimer {

    /**
     * 输出hello
     */
    public static void sayHelloFirst(String[] numberOfGreetings) {
        // Despite the parameter name, one Hello is printed whatever the array holds, including
        // null.
        System.out.println("Hello");
    }

    /**
     * 输出hello
     */
    public static void sayHelloSecond(String[] numberOfGreetings) {
        System.out.println("Hello");
    }

    /**
     * 输出hello
     */
    public static void sayHelloThird(String[] numberOfGreetings) {
        System.out.println("Hello");
    }

    /**
     * 输出hello
     */
    public static void sayHelloFourth(String[] numberOfGreetings) {
        System.out.println("Hello");
    }

    /**
     * 计算10次
     */
    public void countToTenFirst() {
        // Iterates with n from 0 to 9 and an empty body; no count is returned or printed.
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * 查看当前时间状态
     */
    public void reportClockState() {
        // The stored value is the baseline; each branch test calls currentTimeMillis again rather
        // than reusing a single second reading.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 包裹异常并抛出新异常
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is passed as the cause, so its Failed message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 查看当前时间状态
     */
    public void reportClockStateSecond() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 查看当前时间状态
     */
    public void reportClockStateThird() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate() {
        // Each call yields a distinct Date set to the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    /**
     * 查看当前时间状态
     */
    public void reportClockStateFourth() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 计算10次
     */
    public void countToTenSecond() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * 计算10次
     */
    public void countToTenThird() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * 包裹异常并抛出新异常
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets the signature omit a throws clause, so the compiler
            // does not force callers to handle it.
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算10次
     */
    public void countToTenFourth() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * 计算10次
     */
    public void countToTenFifth() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * 查看当前时间状态
     */
    public void reportClockStateFifth() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 包裹异常并抛出新异常
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算10次
     */
    public void countToTenSixth() {
        // Same empty loop; calling it has no effect beyond the iterations themselves.
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * 包裹异常并抛出新异常
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking only a cause sets the RuntimeException's message to the
            // cause's toString, so the message includes Failed.
            throw new RuntimeException(e);
        }
    }
}
