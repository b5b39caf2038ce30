/*
 * Stateless helpers that end in a wrapped exception, run ten-step loops with empty bodies, return
 * the current time as a Date, compare clock readings and print a fixed greeting. The class
 * declares no fields, so no call depends on another and the methods can run in any order.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class DemoErrors {
  /**
   * The checked Exception is thrown and caught at once so it leaves as an unchecked
   * RuntimeException with the original as its cause. Callers need no throws clause, and the method
   * never returns normally.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 to 9 over an empty body and returns; it neither sleeps nor changes any state.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * t1 holds one clock read and each test takes a fresh one. With reads of 1000, 1000 and 1001,
   * both tests fail and the last message prints.
   */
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

  public Date getDate() {
    return new Date();
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static, so it runs without an instance; it prints Hello and a line separator.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public Date getTimestamp() {
    return new Date();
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

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
