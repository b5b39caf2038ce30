/*
 * Collects stateless helpers: static methods that print a fixed greeting, methods returning a new
 * Date for the current instant, clock-comparison reporters, empty ten-step loops and methods that
 * always throw. Each method stands alone, with no fields shared between them.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class DateUtils {
  /**
   * Prints Hello whatever strs holds, including null.
   */
  public static void printSnippet(String[] strs) {
    System.out.println("Hello");
  }

  public static void printPing(String[] strs) {
    System.out.println("Hello");
  }

  public static void printPulse(String[] strs) {
    System.out.println("Hello");
  }

  public static void printRing(String[] strs) {
    System.out.println("Hello");
  }

  public static void printBlip(String[] strs) {
    System.out.println("Hello");
  }

  
  /**
   * Each call allocates a new Date stamped with the current time.
   */
  public Date currentClock() {
    return new Date();
  }

  
  /**
   * The clock is read up to three times, once for before and once per tested branch, so the
   * printed message reflects separate readings.
   */
  public void reportClockMood() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void reportClockTrend() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public Date dateHolder() {
    return new Date();
  }

  
  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception, letting the
   * method omit a throws clause.
   */
  public void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  public Date dateAnchor() {
    return new Date();
  }

  
  public Date snapshotTime() {
    return new Date();
  }

  
  public Date dateBase() {
    return new Date();
  }

  
  public void idleCount() {
    for (int i = 0; i < 10; i++) {}
  }

  
  public void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  public void pauseCount() {
    for (int i = 0; i < 10; i++) {}
  }

  
  public void reportClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  public Date dateSpan() {
    return new Date();
  }

  
  public Date dateWindow() {
    return new Date();
  }

  
}
