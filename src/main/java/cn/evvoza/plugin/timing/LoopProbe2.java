/*
 * Collects helpers with no fields, so call order and instances don't matter. The report methods
 * take one clock reading and compare it with up to two fresh readings, picking the backwards,
 * equal or forward message. Date methods hand back a new Date for the current millisecond. The
 * throw methods always end with a RuntimeException wrapping a checked one, and the loops and
 * greetings only spin or print.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class LoopProbe2 {

  /**
   * Prints Hello plus a line separator to standard output; args is unused, so any array or null is
   * accepted.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdle() {
    // Runs exactly ten empty passes, i from 0 to 9, and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentStamp() {
    // A fresh Date holds the current time in milliseconds since the epoch; each call's result
    // belongs to its caller.
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockState() {
    // This holds just the first clock reading; no waiting or timeout follows.
    long start = System.currentTimeMillis();
    // The second reading here is compared with start; at millisecond resolution it is often equal,
    // and it is less only if the wall clock was set back.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      // Thrown every time, so the catch always runs and the method never completes normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // getCause() gives back the Exception with message Failed, and the wrapper's message reads
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentTicks() {
    return new Date();
  }

  public void reportClockPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTime() {
    return new Date();
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentNow() {
    return new Date();
  }

  public Date currentClock() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
