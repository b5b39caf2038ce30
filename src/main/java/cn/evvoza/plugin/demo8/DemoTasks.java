/*
 * Offers stateless helpers that print the line Hello, compare clock readings and print one of
 * three messages, throw a checked exception wrapped as a RuntimeException, return a new Date, or
 * run an empty loop. There are no fields, so nothing is shared between calls and no call order
 * matters.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class DemoTasks {
  /**
   * args is ignored, so any array or null works; printGreeting, printWelcome and printHelloAgain
   * print the same text.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Takes startTime once, then reads the clock anew for the less-than test and again for the
   * equality test. With startTime 2000, reads of 2000 then 2000 give the stood-still message.
   * Reads of 2000 then 2001 give the forward message, even though the first read matched.
   */
  public void reportTimeOnce() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a fresh Date at the current millisecond, as do the other Date-returning
   * methods here.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * Never returns normally: the Exception thrown in the try is caught and rethrown as the cause of
   * a RuntimeException, which needs no throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date dateNow() {
    return new Date();
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public Date systemDate() {
    return new Date();
  }

  public void failWithWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void reportTimeDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts from 0 to 9 without doing anything in the body.
   */
  public void countLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date todayDate() {
    return new Date();
  }

  public void reportTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
