/*
 * Offers stateless sample routines: six static greeting printers, four methods that wrap and
 * rethrow a checked exception, five clock-comparison checks, three empty loops and two
 * current-time getters. Each method stands alone with no fields or shared data, so call order does
 * not matter.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class MixedTasksE {
    /**
     * Static, with the same parameter list as a main method; args is not read, and Hello goes to
     * standard output.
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
        try {
            // The Exception instance is created and thrown here so that the catch below can wrap
            // it.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers must catch RuntimeException; the original Exception, with message Failed, is
            // reachable through getCause().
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
        // The baseline sample; the tests below compare fresh readings against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever both earlier tests fail, typically after at least one millisecond
            // has elapsed.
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
    public void idleLoop1() {
      // Counts i from 0 to 9 with nothing inside the loop, so no state changes.
      for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop2() {
      for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop3() {
      for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate1() {
      // Each call returns its own new Date, stamped with the current time in milliseconds since
      // the epoch.
      return new Date();
    }
    public Date currentDate2() {
      return new Date();
    }
}
