/*
 * Collects independent helpers in a class without fields, so methods can run in any order and
 * never affect one another. Static greeters each print Hello. One group of methods reads
 * System.currentTimeMillis, keeps the first value and checks later reads against it to choose one
 * of three messages. Counting loops run a block-local counter to ten. Several methods always throw
 * a RuntimeException wrapping an Exception named Failed. A getter hands back a new Date.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class HelloPrinter {
  /**
   * args may be null or empty; it is never touched.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSoft(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloBrief(String[] args) {
    System.out.println("Hello");
  }

  public void wrapFailure() {
    try {
      // The checked exception is thrown inside its own try, so the catch always receives it.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converting to RuntimeException lets callers skip a catch block; the original Exception
      // comes back from getCause().
      throw new RuntimeException(e);
    }
  }

  public void reportClockState() {
    // The start time is read once; the conditions below do not share a reading.
    long startClock0 = System.currentTimeMillis();

    // True only if the wall clock was set back between reads, since currentTimeMillis follows
    // system time.
    if (System.currentTimeMillis() < startClock0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock0) {
      // Needs the < read to be at or after the start and a fresh read equal to it; a tick between
      // the two reads sends control to the else branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimes() {
    {
      int i = 0;
      // Counts 0 to 10 in ten steps; i is scoped to the braces, so nothing leaks out.
      while (i < 10) { i++; }
    }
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

  public Date currentDateValue() {
    // Returns a new Date stamped with the current time in milliseconds since the epoch.
    return new Date();
  }

  public void idleLoop() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public void raiseRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public void logClockOrder() {
    long startClock2 = System.currentTimeMillis();

    if (System.currentTimeMillis() < startClock2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAgain() {
    long startClock3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < startClock3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock() {
    long startClock4 = System.currentTimeMillis();

    if (System.currentTimeMillis() < startClock4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock4) {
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

  public void dumpClockState() {
    long startClock5 = System.currentTimeMillis();

    if (System.currentTimeMillis() < startClock5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
