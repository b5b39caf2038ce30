/*
 * Stateless helpers that print fixed console messages, wrap a thrown checked exception, loop
 * without work and return the current time. No fields are declared, so every method works alone
 * and the calling order does not matter.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class DemoGreeter {
  /**
   * System.currentTimeMillis() is wall-clock time, so a reset of the system clock between reads is
   * what the first branch needs. Two reads that fall within the same millisecond lead to the
   * second message.
   */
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

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The args array is passed to nothing; the only effect is one line of output.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wrapping the exception in RuntimeException keeps the checked Exception reachable through
   * getCause() and frees the signature from a throws clause.
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new mutable Date at millisecond precision, so callers never share a
   * returned object.
   */
  public Date getDate() {
    return new Date();
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNow() {
    return new Date();
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }
}
