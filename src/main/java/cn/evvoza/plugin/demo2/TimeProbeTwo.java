/*
 * Holds stateless methods with no fields, so no call depends on an earlier one. Most of its
 * methods are clock reporters with identical bodies: each records a millisecond baseline, compares
 * fresh readings against it, and prints one of three fixed lines. The rest are a Date getter,
 * empty ten-step loops, static Hello printers, and two methods that always throw a
 * RuntimeException wrapping a "Failed" Exception.
 */
package cn.evvoza.plugin.demo2;

import java.util.Date;

public class TimeProbeTwo
{
  public void reportClockJump() {
    // The baseline t1 is the only stored reading. The if test reads the clock a second time, and
    // the else-if test reads it a third time. With t1 = 2000 and reads of 2000 then 2000, the
    // standstill line prints; with reads of 2000 then 2001, the forward line prints.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait() {
    // Loops i from 0 to 9 with an empty body and returns no result. Its running time is not
    // measured or used.
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it can be called without an instance. It prints Hello followed by a line separator
   * on standard output.
   */
  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTrend() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws. The checked Exception is rethrown inside an unchecked RuntimeException, so
   * callers need no catch clause but still get the exception at runtime.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockCheck() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinSleep() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call creates a new Date holding the current millisecond, independent of any earlier
   * result.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void reportClockPhase() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves like throwFailure: the caught "Failed" Exception becomes the cause of the
   * RuntimeException that every call throws.
   */
  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
