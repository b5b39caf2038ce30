/*
 * Holds stateless sample methods: eight static greeting printers, four methods that always end in
 * a RuntimeException wrapping a checked one, a single clock check, five empty loops and two
 * current-time getters. No fields exist, so calls are independent.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class MixedTasksF {
    /**
     * args is ignored; the call prints Hello on its own line.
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers need no throws
            // declaration yet can still read Failed from it.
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
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // With start 9000, a second read of 8999 would land here, which needs the wall clock to be
        // set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop1() {
      // Ten empty iterations with no effect.
      for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop2() {
      for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop3() {
      for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop4() {
      for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop5() {
      for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate1() {
      // Returns a new Date for the current moment on every call.
      return new Date();
    }
    public Date currentDate2() {
      return new Date();
    }
}
