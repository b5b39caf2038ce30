/*
 * Holds no fields, so its methods share no state and need no call order. Static greeters print
 * Hello. Wrapper methods always end by throwing an unchecked exception around a checked one. Clock
 * checks print one of three lines from repeated millisecond reads. Date getters return a fresh
 * Date. Loops count a local variable to ten.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class ExceptionThrower {
  /**
   * Never reads args; prints Hello and a line separator on every call.
   */
  public static void sayHelloPlain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  public void spinTenTimes() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public void throwWrapped() {
    try {
      // Thrown only to be caught by the handler just below, so control always reaches the catch.
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) keeps the Exception as its cause and takes cause.toString() as
      // its message, so no throws clause is needed on the method.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // A new Date per call; changing it with setTime does not affect other callers.
    return new Date();
  }

  public void throwFailed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date todayDateValue() {
    return new Date();
  }

  public void reportClockState() {
    // Saved once; each condition below calls currentTimeMillis anew, so the comparisons can see
    // different times.
    long startClock0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < startClock0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock0) {
      // Printed only if the < read is not earlier and the next read lands on the same millisecond
      // as the start.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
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

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleCount() {
    {
      int i = 0;
      // The loop stops after ten increments and nothing outside the block can observe i.
      while (i < 10) { i++; }
    }
  }

  public Date dateSnapshot() {
    return new Date();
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

  public Date currentTimestamp() {
    return new Date();
  }

  public void waitTicks() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
