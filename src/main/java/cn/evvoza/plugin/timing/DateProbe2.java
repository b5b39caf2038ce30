/*
 * Groups clock helpers that keep no fields or shared state, so the methods can be called in any
 * order on any instance. Each report method compares separate reads of the system clock and prints
 * one of three lines. Each Date method returns a newly built Date for the current millisecond.
 * throwWrapped always ends by throwing, and the loops and greetings only spin or print.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class DateProbe2 {

  /**
   * Ignores args, so a null or empty array works; prints Hello and a line separator to standard
   * output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockGap() {
    // start is the first of up to three clock reads, because each comparison below reads the clock
    // again instead of reusing one later value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Each call builds a separate mutable Date for the caller; two calls in the same millisecond
    // give equal but distinct objects.
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper lets the method skip a throws clause; getCause() returns the checked Exception
      // whose message is Failed.
      throw new RuntimeException(e);
    }
  }

  public void reportClockCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateTime() {
    return new Date();
  }

  public Date currentWindow() {
    return new Date();
  }

  public Date currentFrame() {
    return new Date();
  }

  public Date currentClock() {
    return new Date();
  }

  public Date currentEpoch() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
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

  public Date currentWallTime() {
    return new Date();
  }

  public void reportClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
