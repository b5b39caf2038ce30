/*
 * Collects stateless sample methods of five kinds: static greeting printers, methods that always
 * end by throwing an unchecked exception, clock comparisons that print one of three messages,
 * empty counting loops, and a current-time getter. No fields are declared, so calls are
 * independent and may run in any order.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class MixedTasksB {
    /**
     * Static, so it runs without an instance; args is unused and only the fixed word Hello is
     * printed.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        // The throw lands in the matching catch, so the try block never completes normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrows as RuntimeException with the checked exception as its cause. A caller's
            // stack trace therefore shows both, with the Caused by part carrying the message
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift1() {
        // start is the baseline for the comparisons that follow; neither later test reuses a
        // stored reading.
        long start = System.currentTimeMillis();
        // True when the clock reads earlier than start, as after the system clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift6() {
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
            // Same pattern as the three methods above despite its position after the clock checks;
            // callers always receive a RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop1() {
      // Ten empty iterations, i from 0 to 9; nothing is returned or changed.
      for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop2() {
      for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop3() {
      for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate1() {
      // Returns a fresh Date on each call, so changing one returned object through its setters
      // does not affect later results.
      return new Date();
    }
}
