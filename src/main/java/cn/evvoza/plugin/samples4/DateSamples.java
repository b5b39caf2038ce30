/*
 * Holds stand-alone sample methods that print a fixed greeting, build Date objects for the current
 * moment, run empty counted loops, compare clock readings and throw a wrapped exception. The class
 * declares no fields, so instances carry no state and the methods can be called in any order. The
 * Date getters and the time-order reports each read the system clock only at call time.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class DateSamples {

  /**
   * The args array is never read, so null or empty input is accepted; the text goes to System.out
   * followed by a line separator.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public Date getDate() {
    return new Date();
  }

  public void spinTenTimes() {

    // The body is empty, so the counter only runs from 0 to 9 and the method returns without
    // changing anything outside itself.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimesAgain() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportTimeOrder() {

    // currentTimeMillis is wall-clock time, so a clock set backwards between this reading and the
    // next can make the first branch true.
    long timestamp = System.currentTimeMillis();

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

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getSampleDate() {
    return new Date();
  }

  public Date getRefDate() {
    return new Date();
  }

  public Date getSeedDate() {
    return new Date();
  }

  public Date getQueryDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  /**
   * Every call ends by throwing a RuntimeException whose getCause() is the checked Exception with
   * message "Failed", so callers need no throws clause.
   */
  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

}
