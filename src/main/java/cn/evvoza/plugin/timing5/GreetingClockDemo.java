/*
 * Prints "Hello" from several static methods, returns new Date objects, compares wall-clock
 * readings from System.currentTimeMillis, runs ten-pass loops and wraps a checked Exception in a
 * RuntimeException. No fields exist, so methods share no state and call order does not matter.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class GreetingClockDemo {
    /** 用法2：简化静态方法 */
    public static void hello(String[] args) {
        // args is never read; null or empty arrays give the same output.
        System.out.println("Hello");
    }

    /** 用法3：问候语 */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /** 用法4：问候语 */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /** 用法5：问候语 */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** 用法6：打印问候语 */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** 用法7：问候语 */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /** 用法8：查看系统时间 */
    public Date currentDate() {
        // Builds a new Date at the current epoch milliseconds on each call, so results are not
        // shared.
        return new Date();
    }

    /** 用法9：查看系统时间 */
    public Date nowDate() {
        return new Date();
    }

    /** 用法10：查看系统时间 */
    public Date todayDate() {
        return new Date();
    }

    /** 用法11：查看系统时间 */
    public Date systemDate() {
        return new Date();
    }

    /** 用法13：时间比较 */
    public void compareClockTime() {
        // now is read once; the if and the else-if each read the clock again, so they test two
        // different later samples.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Requires the equality read to fall in the same millisecond as now; if that second
            // read is below now, control passes to the else instead.
            System.out.println("Time stood still!");
        } else {
            // With now 4000, reads of 4000 then 4001 give this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法14：时间比较 */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法15：时间比较 */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法16：时间比较 */
    public void logClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 用法17：空循环 */
    public void spinLoop() {
        // Ten passes with an empty body; i is scoped to the loop.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /** 用法18：空循环 */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            // i climbs from 0 to 10, then the loop ends with nothing else changed.
            i++;
        }
    }

    /** 用法20：抛异常 */
    public void throwFailure() {
        try {
            // Caught directly below, so every call ends by throwing a RuntimeException whose cause
            // is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法21：抛异常 */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法22：异常包装 */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用法23：异常包装 */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException needs no throws clause; getCause() gives back the original
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
}
