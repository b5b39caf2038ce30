/*
 * Collects independent routines with no fields: seven greeting printers, counting loops,
 * throw-and-wrap methods and Date factories. None depends on another, so they may run in any
 * order.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class MiscTasks {
    public static void sayHello1(String[] args) {
        // Prints Hello on one line; args is not used.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        int i = 0;

        // Stops after ten increments with i at 10; the result never leaves the method.
        while(i < 10) {
            ++i;
        }

    }

    public void throwWrapped1() {
        try {
            // Turned into an unchecked RuntimeException, so callers see an exception whose cause
            // carries the message Failed and need declare nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    public void idleLoop2() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public Date createDate2() {
        return new Date();
    }

    public void idleLoop3() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void idleLoop4() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public Date createDate4() {
        return new Date();
    }

    public void idleLoop5() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void idleLoop6() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void idleLoop7() {
        int i = 0;

        while(i < 10) {
            // Same ten-step count as the other loops; nothing is returned or printed.
            ++i;
        }

    }
}
