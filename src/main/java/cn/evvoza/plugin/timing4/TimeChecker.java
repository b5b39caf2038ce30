/*
 * Bundles independent, field-free helpers. Static greeters print Hello. Clock checks save a
 * millisecond reading and print one of three lines by comparing it with fresh reads. Wrapper
 * methods always rethrow a checked Exception as a RuntimeException. Date getters return a new Date
 * each time. Local loops count to ten.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class TimeChecker {
  public static void sayHello(String[] args) {
    // Never uses args; each call prints one Hello line.
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // A new Date each call holds the millisecond it was created at.
    return new Date();
  }

  public void reportClockState() {
    // The conditions re-read the clock, so the two tests compare start with different values.
    long startClock0 = System.currentTimeMillis();

    // Only an adjustment of the system clock between reads can make this true.
    if (System.currentTimeMillis() < startClock0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock0) {
      // Requires the second and third reads both to be at the start millisecond, since the < test
      // must fail first.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always executes because the try only throws; getCause() on the result yields the Exception
      // with message Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockDelta() {
    long startClock1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < startClock1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void idleLoop() {
    {
      int i = 0;
      // Pure counting: ten increments, i finishes at 10 and is discarded with its block.
      while (i < 10) { i++; }
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void spinTenTimes() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public void printTimeStatus() {
    long startClock2 = System.currentTimeMillis();

    if (System.currentTimeMillis() < startClock2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void countToTen() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public void waitTicks() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockOrder() {
    long startClock3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < startClock3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
