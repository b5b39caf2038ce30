/*
 * Mixes static greetings, clock checks, one wrapping throw, Date factories and empty loops, none
 * of which share state since the class has no fields. Each report method keeps the first clock
 * reading and tests it against separate later readings, so the branch taken depends on when each
 * read happens. The Date methods each return a newly created Date, and throwWrapped never returns
 * normally. The loops run ten empty passes and leave nothing behind.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class MixedProbe {

  /**
   * args is ignored, so null or empty input still just prints Hello to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLast(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockState() {
    // Only this first reading is kept; each test below calls the clock again.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // currentTimeMillis tracks wall time, so this prints only if the system clock is moved back
      // between the first two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Uses a third reading: with start 3000, a second read 3000 and a third 3001, the else
      // branch runs even though the first two reads matched.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      // Throwing inside try makes the catch below run on every call.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException keeps the Exception as getCause(), and its message becomes
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Each call builds a new mutable Date for the current millisecond, so results from separate
    // calls are separate objects.
    return new Date();
  }

  public void reportClockCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdle() {
    // Ten iterations with an empty body; nothing is stored, printed or returned.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public void reportClockRound() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockMismatch() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public Date currentDateTime() {
    return new Date();
  }
}
