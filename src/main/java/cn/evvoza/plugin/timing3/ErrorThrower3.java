/*
 * Supplies stateless utility methods: several wrap a checked Exception in a RuntimeException and
 * throw it on every call, while others print Hello, count in empty loops, compare clock readings
 * or return new Date objects. The class keeps no fields, so nothing is shared between calls and no
 * call order is required.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class ErrorThrower3 {
  /**
   * The four static helpers ignore their argument array and print the same line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop runs ten times, leaving counter at 10, and has no other effect.
   */
  public void countToTen() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void spinOnce() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void pauseBriefly() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  /**
   * Wrapping lets the method throw without a throws clause; getCause() on the caught
   * RuntimeException returns the original Exception with message Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Passing e keeps the original stack trace as the cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * raiseError, failFast, abortRun, throwTrial and throwTask all repeat this wrap-and-rethrow, so
   * any of them always ends in a RuntimeException.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares fresh clock readings against start: equal readings print the stood-still line, a
   * later one the moving-forward line.
   */
  public void reportClockOne() {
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
   * Allocates a new Date each time, holding the millisecond time at the moment of the call.
   */
  public Date makeDate() {
    return new Date();
  }

  public void reportClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwTrial() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockThree() {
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
   * Like the other loops here, counts from 0 to 10 and returns nothing.
   */
  public void idleLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void throwTask() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockFour() {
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
   * Gives the same result as makeDate: a new Date for the current instant.
   */
  public Date currentDate() {
    return new Date();
  }
}
