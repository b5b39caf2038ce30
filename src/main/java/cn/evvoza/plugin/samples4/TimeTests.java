/*
 * Contains unrelated samples that print a greeting, return Date objects for the current moment,
 * loop ten times without work, compare clock readings and throw a wrapped exception. The class has
 * no fields, so calls can happen in any order without side effects on each other. Each Date getter
 * and time report reads the clock anew, so two calls almost never return the same instant unless
 * they fall within one millisecond.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class TimeTests {

  /**
   * args may be null or empty since it is never read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public Date getDate() {
    return new Date();
  }

  /**
   * Builds a new Date from the current time on every call; the result is not stored.
   */
  public Date getCreatedDate() {
    return new Date();
  }

  public void spinTenTimes() {

    // The empty body means only the loop counter changes, from 0 up to 10 where the test fails.
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getReadDate() {
    return new Date();
  }

  public void reportTimeOrder() {

    // Millisecond resolution means the next reading often equals this one when called in quick
    // succession.
    long timestamp = System.currentTimeMillis();

    // True only if the system clock was moved back after timestamp was taken.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Always throws; the RuntimeException keeps the original "Failed" exception as its cause.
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

  public Date getSeedDate() {
    return new Date();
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

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public Date getQueryDate() {
    return new Date();
  }

  public Date getRefDate() {
    return new Date();
  }

  public void reportTimeOrderFourth() {

    long timestamp = System.currentTimeMillis();

    // Three separate readings are involved, so the branch taken depends on how the clock moves
    // between each call.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * Same pattern as throwWrapped: a checked exception created and caught locally, then rethrown
   * unchecked so the method needs no throws clause.
   */
  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

}
