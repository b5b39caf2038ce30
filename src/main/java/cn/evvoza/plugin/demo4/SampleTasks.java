/*
 * Offers independent routines for printing a greeting, returning the current time as a Date,
 * comparing clock readings taken in quick succession, counting a local variable to ten and
 * throwing a checked exception wrapped in an unchecked one. The class has no fields, so calls
 * share no state and need no particular order.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class SampleTasks {
    public static void sayHello1(String[] args) {
        // args is not consulted; the output is always the single line Hello.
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

    public Date createDate1() {
        // A new object per call, set to the time of creation, so callers holding one Date are not
        // affected by later calls.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Caught by the surrounding handler and rethrown as the cause of a RuntimeException,
            // so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock1() {
        // Baseline time. The conditions below read the clock again each time they run, so with
        // start 2000 and later reads of 2001 both tests fail and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first re-read was not earlier than start and the second
            // re-read equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped2() {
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

    public Date createDate3() {
        return new Date();
    }

    public void idleLoop1() {
        int i = 0;

        while(i < 10) {
            ++i;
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop2() {
        int i = 0;

        while(i < 10) {
            // Counting stops at 10 after ten passes; i is discarded on return.
            ++i;
        }

    }

    public void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop3() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message comes from the cause's toString, which includes Failed.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        int i = 0;

        while(i < 10) {
            // Ten increments, then return; nothing is printed or stored.
            ++i;
        }

    }
}
