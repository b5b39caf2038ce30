/*
 * Provides independent samples that print a greeting, make current-time Date objects, spin through
 * empty loops, compare clock readings and throw a RuntimeException carrying a checked cause. With
 * no fields, the methods do not affect one another and may be called in any order. Several methods
 * share the same throw-and-wrap pattern, so callers must expect an unchecked exception from each
 * of them.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class ThrowingSamples {

  /**
   * args is not used; each call prints one line to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is thrown and caught inside the same method only so that it can be
   * rethrown unchecked, with getCause() returning it.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimes() {

    // Runs i from 0 to 9 with no body, leaving no trace after return.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimesAgain() {

    for (int i = 0; i < 10; i++) {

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

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrder() {

    // The stored reading is compared against later, separate calls to currentTimeMillis.
    long timestamp = System.currentTimeMillis();

    // For example, with a stored 2000 and a second reading of 2000, the less-than test fails; a
    // third reading of 2000 then prints "Time stood still!".
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate() {
    return new Date();
  }

  public void spinTenTimesThird() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  /**
   * Like throwWrapped, this always throws, so any code after a call to it in the same block is
   * never reached.
   */
  public void throwWrappedFourth() {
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

  public Date getSampleDate() {
    return new Date();
  }

  public Date getRefDate() {
    return new Date();
  }

  public void spinTenTimesFourth() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportTimeOrderThird() {

    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      // Printed whenever the third reading is greater than timestamp, such as 2001 against a
      // stored 2000.
      System.out.println("Ok, time still moving forward");
    }
  }

}
