/*
 * Groups stateless helpers that print a fixed greeting, throw a checked exception wrapped as
 * unchecked, return a new Date, run an empty loop, or compare clock readings and print one of
 * three messages. With no fields, calls share no state and may come in any order.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class FailureTasks {
  /**
   * Ignores args entirely, so null is accepted.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException with the
   * original as cause. Callers therefore need no throws clause but still always get an exception.
   */
  public void raiseFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopA() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) { }
  }

  public void raiseFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++) { }
  }

  public void raiseFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date holding the current time in milliseconds.
   */
  public Date dateA() {
    return new Date();
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Ten empty iterations with no effect.
   */
  public void spinLoopG() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Each comparison reads the clock separately from before. With before at 70, later reads of 70
   * and 71 print the forward message. The time-travel branch needs the system clock to move
   * backwards between reads.
   */
  public void reportClockA() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockB() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateB() {
    return new Date();
  }

  public void reportClockC() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
