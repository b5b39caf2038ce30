/*
 * Holds standalone demo methods that keep no fields and need no call order. Static greeters print
 * a fixed word to standard output, the Date methods return a new java.util.Date for the current
 * instant, the exception methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and the clock methods compare System.currentTimeMillis readings and print
 * which way time seemed to move.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class DateDemo {
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEight(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call constructs a fresh Date set to the current millisecond, so two calls return
   * different objects that can still be equal.
   */
  public Date createDate() {
    return new Date();
  }

  public void throwWrapped() {
    // The checked Exception is caught in the same method, so no throws clause is needed and
    // callers always get a RuntimeException whose getCause() is the Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSkew() {
    long t = System.currentTimeMillis();
    // Since currentTimeMillis follows the wall clock, which can be set back, a reading below t is
    // possible and selects the first message.
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    // Iterates with i from 0 to 9 and leaves no state behind once it returns.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeNewDate() {
    return new Date();
  }
}
