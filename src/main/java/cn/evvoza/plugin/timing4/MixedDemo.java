/*
 * Provides field-free helpers that can be called in any order. Static greeters print Hello. Date
 * getters build a new Date. Wrapper methods always throw an unchecked exception caused by a
 * checked one. Counting loops spin a local variable to ten. Clock checks compare a starting
 * millisecond reading with fresh reads and print one of three lines.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class MixedDemo {
  public static void sayHelloBasic(String[] args) {
    // Prints Hello and a line separator; the args array is ignored and may be null.
    System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Builds a new Date for the current millisecond on each call; instances are never reused.
    return new Date();
  }

  public void throwWrapped() {
    try {
      // Caught immediately below, so the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The message becomes the cause's toString, java.lang.Exception: Failed, and getCause()
      // returns the Exception.
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimes() {
    {
      int i = 0;
      // Stops once i reaches 10, after exactly ten passes; the counter lives only inside the inner
      // block.
      while (i < 10) { i++; }
    }
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void reportClockState() {
    // This single saved value is compared against two separate later calls to currentTimeMillis.
    long startClock0 = System.currentTimeMillis();

    // Passes only if system time was set back after the first read.
    if (System.currentTimeMillis() < startClock0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock0) {
      // Reached when the < read is not earlier and a further read matches start exactly, for
      // example start 2000 with reads 2000 and 2000.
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

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public void wrapAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    {
      int i = 0;
      while (i < 10) { i++; }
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

  public void rethrowChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCount() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public void dumpClockState() {
    long startClock3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < startClock3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
