/*
 * Holds stateless helpers: nine static methods that print the same greeting, plus instance methods
 * that throw a wrapped exception, run an empty loop, compare clock readings and print one of three
 * messages, or return a new Date. No fields exist, so calls share nothing and can happen in any
 * order.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class GreetingTasks {
  /**
   * args is not read, so null or any array gives the same output; printHelloB through printHelloI
   * match this body.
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

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloI(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the Exception is caught and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause.
   */
  public void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCounterFive() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The stored reading is tested against two further clock reads, one per comparison. With before
   * at 300, reads of 299 print time travelling; reads of 300 then 300 print stood still; 300 then
   * 301 print moving forward.
   */
  public void reportClockEight() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinCounterSix() {
    for (int i = 0; i < 10; i++) { }
  }

  public void reportClockNine() {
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
   * Ten empty iterations with no effect.
   */
  public void spinCounterSeven() {
    for (int i = 0; i < 10; i++) { }
  }

  public void reportClockTen() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockEleven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a separate mutable Date for the current millisecond on every call.
   */
  public Date systemDateTwo() {
    return new Date();
  }
}
