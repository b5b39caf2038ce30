/*
 * Defines stateless sample methods of five kinds: one static greeting, four methods that throw a
 * checked exception and rethrow it wrapped as unchecked, seven clock checks that each print one of
 * three lines, five empty loops, and three current-time getters. Copies within a kind behave the
 * same. With no fields, one call never influences another, apart from what each prints.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class MixedTasksD {
    public static void sayHello1(String[] args) {
        // Prints Hello once, whatever args holds, including null.
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        try {
            // Throwing inside try and catching the same type right away guarantees the catch path
            // runs on every call.
            throw new Exception("Failed");
        } catch(Exception e) {
            // No path returns normally: the method's only exit is this throw, whose cause carries
            // the message Failed.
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
        // Read once and kept; the branches below each call the clock again.
        long start = System.currentTimeMillis();
        // A reading below start here means the wall clock was adjusted backwards between the two
        // calls.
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
    public void reportClockDrift7() {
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
      // Runs exactly ten times with an empty body, so the method has no observable effect apart
      // from the time it takes.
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
      // Builds a new Date from the current clock; the value is not cached between calls.
      return new Date();
    }
    public Date currentDate2() {
      return new Date();
    }
    public Date currentDate3() {
      return new Date();
    }
}
