/*
 * Bundles independent demo methods that touch no fields, so they can be called in any order.
 * Greeters print a fixed word, exception methods throw a checked Exception and rethrow it as the
 * cause of a RuntimeException, Date methods return the current instant, counting loops run ten
 * passes over a local int, and clock methods compare fresh currentTimeMillis readings against a
 * saved one and print the outcome.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class GreetingDemo {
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

  public void throwWrapped() {
    // Nothing between the throw and the catch can be skipped, so the catch always runs and the
    // method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate() {
    // Date stores milliseconds since the epoch, so the returned value fixes the clock at
    // construction and does not change afterwards.
    return new Date();
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
      // this does nothing
    }
  }

  public void reportClockSkew() {
    long t = System.currentTimeMillis();
    // The less-than test catches a clock set back between readings; the equality test makes a
    // separate third reading rather than reusing the second.
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date makeDate() {
    return new Date();
  }

  public void pauseTenTimes() {
    int i = 0;
    // Counts i from 0 up to 10 one step at a time, so the body runs ten times before the condition
    // fails.
    while (i < 10)
      ++i;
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

  public void checkClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void compareClockTimes() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date makeNewDate() {
    return new Date();
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTenTimes() {
    // The update lives in the body rather than the for header, giving the same ten passes as the
    // other counting loops.
    for (int i = 0; i < 10;)
      i++;
  }
}
