/*
 * Stateless utilities that print a verdict on two successive clock reads, spin through ten empty
 * iterations, return fresh Date objects, print Hello or throw a RuntimeException wrapping a
 * checked one. Nothing is stored in fields, so every method stands alone and may be called in any
 * order.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class DemoRunner {
  /**
   * i counts from 0 to 9 over an empty body; nothing is computed or returned and the thread is
   * never put to sleep.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Exactly one println runs per call, chosen by the first test that holds in order: the clock
   * went backward, then the clock is unchanged, otherwise it moved on.
   */
  public void announceTimeStatus() {
    final long t1 = System.currentTimeMillis();
    // True only if the wall clock was set back after t1 was taken, for example t1 = 5000 and then
    // 4990.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call returns its own new Date, so changing one returned value leaves later results
   * untouched.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static; it writes Hello and a line separator to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getNow() {
    return new Date();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public void printTimeStatus() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public void logTimeStatus() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throwing and catching inside the method turns the checked Exception into an unchecked one.
   * Callers receive a RuntimeException whose cause carries the message Failed.
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void displayTimeStatus() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void showTimeStatus() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStatus() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
}
