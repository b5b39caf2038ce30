/*
 * Collects independent sample methods: greeting printers, Date factories, empty ten-step loops,
 * clock comparisons and methods that throw a wrapped exception. No fields exist, so no method
 * reads state left by another and call order does not matter. Each clock-based method takes its
 * own readings from System.currentTimeMillis when it runs.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class GreetingTests {

  /**
   * args is ignored, so a null array is accepted; each call writes one line to System.out.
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

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the method never returns normally; the checked Exception
   * survives as the cause of the RuntimeException.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrder() {

    // This first reading is the reference that the later readings are compared against.
    long timestamp = System.currentTimeMillis();

    // Each condition calls currentTimeMillis again, so the else-if compares a third reading rather
    // than the one just tested; for example, with a stored value of 1000 and later readings of
    // 1001 and 1001, both tests fail and the final message prints.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Each call builds a new mutable Date, so a caller that changes the returned object does not
   * affect later results.
   */
  public Date getDate() {
    return new Date();
  }

  public void spinTenTimes() {

    // Ten empty iterations with i from 0 to 9; nothing outside the method changes.
    for (int i = 0; i < 10; i++) {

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

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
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

  public void spinTenTimesSecond() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportTimeOrderFourth() {

    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void reportTimeOrderSixth() {

    long timestamp = System.currentTimeMillis();

    // If the clock has not ticked since timestamp was taken, the readings match and "Time stood
    // still!" prints; one tick later sends control to the else branch.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
