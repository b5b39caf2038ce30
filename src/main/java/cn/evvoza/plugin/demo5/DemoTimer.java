/*
 * Stateless helpers that print which way the clock moved between reads, loop ten times without
 * work, return the current time as a new Date, print a greeting or throw a RuntimeException
 * wrapping a checked Exception. With no fields, no call affects another, and the only outside
 * effects are console lines and thrown exceptions.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class DemoTimer {
  /**
   * Counts i from 0 to 9 over an empty body and returns; it does not sleep, yield or change
   * anything outside the method.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each test calls System.currentTimeMillis() again instead of reusing one value, so a call makes
   * two or three reads depending on which branch wins.
   */
  public void printTimeStatus() {
    final long t1 = System.currentTimeMillis();
    // With t1 = 3000, a second read of 2999 can only come from a clock that was set back, and it
    // selects this message.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static; it prints Hello on its own line through System.out.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeStatus() {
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
   * The returned Date is newly built with the current millisecond time, so callers may modify it
   * freely.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Catching its own checked Exception and rethrowing it wrapped lets the method omit a throws
   * clause; callers see a RuntimeException whose cause has the message Failed.
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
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

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date getNow() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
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

  public void announceTimeStatus() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate() {
    return new Date();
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
}
