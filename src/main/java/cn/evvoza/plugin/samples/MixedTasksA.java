/*
 * Holds independent sample methods that each do one fixed thing: print a greeting, throw a wrapped
 * exception, compare clock readings, return the current time, or run an empty loop. The class has
 * no fields, so the methods share no state and need no call order. Numbered copies within each
 * group have identical bodies.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class MixedTasksA {
    /**
     * The args array is never read, so null or empty input behaves the same; the output is Hello
     * plus the line separator.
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
    public void throwWrapped1() {
        // The checked Exception is caught at once by the block below, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The unchecked wrapper needs no throws clause. The original stays reachable through
            // getCause(), and the wrapper's message becomes its toString(), java.lang.Exception:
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, which lets this
        // test pass.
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
    public Date currentDate1() {
      // A new Date is built on every call, holding the time of construction in milliseconds.
      return new Date();
    }
    public Date currentDate2() {
      return new Date();
    }
    public Date currentDate3() {
      return new Date();
    }
    public Date currentDate4() {
      return new Date();
    }
    public void idleLoop1() {
      // The empty body means the loop just counts i from 0 to 9 and produces nothing.
      for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop2() {
      for (int i = 0; i < 10; i++) {}
    }
}
