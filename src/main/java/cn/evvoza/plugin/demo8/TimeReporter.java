/*
 * Provides stateless helpers that compare clock readings and print one of three messages, print a
 * fixed greeting, return a new Date, throw a checked exception wrapped as unchecked, or run an
 * empty loop. There are no fields, so calls share no state and need no order. Methods with the
 * same kind of body are identical, so edits must be repeated across them.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class TimeReporter {
  /**
   * args is never read, so null is allowed; printHelloTwo through printHelloFive print the same
   * line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Saves start, then takes a new reading for each test instead of reusing one. With start at 40,
   * a read of 40 fails the first test, and a later read of 41 fails the second, so the forward
   * message prints. A read below start only happens if the system clock is stepped back.
   */
  public void reportClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopA() {
    for (int i = 0; i < 10; i++) { }
  }

  public void reportClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call creates its own mutable Date, so modifying one result does not affect another.
   */
  public Date dateA() {
    return new Date();
  }

  public void reportClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public Date dateB() {
    return new Date();
  }

  public Date dateC() {
    return new Date();
  }

  public void reportClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try always throws; the catch wraps that Exception as the cause of a RuntimeException. The
   * method therefore never completes normally, and callers need no throws clause.
   */
  public void raiseFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateD() {
    return new Date();
  }

  public void reportClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloFour(String[] args) {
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

  public void reportClockF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Iterates ten times with an empty body and returns.
   */
  public void spinLoopC() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
}
