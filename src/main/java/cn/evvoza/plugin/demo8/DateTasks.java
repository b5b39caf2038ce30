/*
 * Collects stateless helpers that print a fixed greeting, report how clock readings compare, wrap
 * a checked exception in a RuntimeException, return a new Date, or run an empty loop. There are no
 * fields, so calls share no state and need no order. Every method has at least one exact copy
 * elsewhere in the class.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class DateTasks {
  /**
   * args is never read, so null is accepted; printHelloB and printHelloC print the same line.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopA() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The saved value is compared against fresh readings, one per test. If before is 500 and the
   * next two reads both return 500, the stood-still message prints. A read below 500 requires the
   * system clock to have been stepped back.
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

  /**
   * Allocates a new mutable Date on each call, so a caller that changes its result leaves other
   * callers' dates untouched.
   */
  public Date dateA() {
    return new Date();
  }

  public Date dateB() {
    return new Date();
  }

  /**
   * Always throws: the catch turns the checked Exception into a RuntimeException whose cause
   * carries the message Failed, so callers need no throws clause.
   */
  public void raiseFailureA() {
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

  public Date dateC() {
    return new Date();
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

  public void raiseFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date dateD() {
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

  public void spinLoopF() {
    for (int i = 0; i < 10; i++) { }
  }

  public void reportClockD() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations, then returns with no result and no side effect.
   */
  public void spinLoopG() {
    for (int i = 0; i < 10; i++) { }
  }
}
