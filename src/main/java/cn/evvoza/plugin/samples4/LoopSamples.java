/*
 * Gathers self-contained samples that print a greeting, create Date objects, loop ten times
 * without work, compare successive clock readings and throw a RuntimeException that wraps a
 * checked one. No fields are declared, so every method works only on its own locals and calls may
 * come in any order. The clock-based methods read the system time at call time.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class LoopSamples {

  /**
   * args is never read; the only effect is one line written to System.out.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public void reportTimeOrder() {

    long timestamp = System.currentTimeMillis();

    // Reached only when the wall clock moved backwards after timestamp was taken, for example a
    // stored 5000 and a second reading of 4990.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimes() {

    // The counter goes from 0 to 9 with an empty body, so the method finishes with no result and
    // no side effect.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimesAgain() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getDate() {
    return new Date();
  }

  /**
   * The caught Exception is passed as the cause, so stack traces show both the wrapper and the
   * original "Failed" exception.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderAgain() {

    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimesThird() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderThird() {

    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same empty ten-step loop as spinTenTimes; i stays local and is discarded on return.
   */
  public void spinTenTimesFourth() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportTimeOrderFourth() {

    long timestamp = System.currentTimeMillis();

    // A fresh reading is taken for each test, so the less-than check and the equality check may
    // see different values.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderFifth() {

    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly built Date holding the current time; separate calls give separate objects.
   */
  public Date getSampleDate() {
    return new Date();
  }

}
