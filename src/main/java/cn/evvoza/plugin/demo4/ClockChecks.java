/*
 * Holds independent routines that print a greeting, compare successive clock readings, count a
 * local variable to ten, throw a wrapped exception or return the current time as a Date. There are
 * no fields, so the methods share no state and can be called in any order.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class ClockChecks {
    /**
     * Prints the fixed text on its own line; args is never read, so a null or empty array behaves
     * the same.
     */
    public static void sayHello1(String[] args) {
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

    public void compareClock1() {
        // Baseline reading. Each test after it takes a new reading, so the equality test uses a
        // third sample, not the one that failed the first test; with start 1000, then 1000, then
        // 1001, the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop1() {
        int i = 0;

        // Makes ten passes and leaves i at 10; i is local, so nothing outside the method sees it.
        while(i < 10) {
            ++i;
        }

    }

    public void idleLoop2() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void throwWrapped1() {
        try {
            // Caught straight away and rethrown unchecked, so the method never returns normally
            // and callers need no throws clause; getCause on the thrown exception yields this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop4() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public Date createDate1() {
        return new Date();
    }

    public void idleLoop5() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message Failed lives on the cause; the RuntimeException's own message is built
            // from the cause's toString.
            throw new RuntimeException(e);
        }
    }
}
