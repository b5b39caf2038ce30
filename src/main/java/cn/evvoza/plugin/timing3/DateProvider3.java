/*
 * Gathers stateless helpers that print Hello, create Date objects, count to ten, compare clock
 * readings and always throw an unchecked exception. No fields exist, so calls are independent and
 * their order does not matter.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class DateProvider3 {
  /**
   * Each static printHello method ignores args and writes Hello followed by a line break.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date per call, so callers can change it without touching another caller's
   * copy.
   */
  public Date makeDate() {
    return new Date();
  }

  public void countToTen() {
    // The counter is local; once it reaches 10 the loop ends and nothing outlives the call.
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  /**
   * Reads the clock into start, then compares new readings against it to pick one of three
   * messages.
   */
  public void reportClockOne() {
    long start = System.currentTimeMillis();
    // With start at 5000, a later reading of 4999 lands here; the else-if takes yet another
    // reading before testing equality.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * The checked Exception never leaves the method; it is wrapped, so callers see a
   * RuntimeException with it as cause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as reportClockOne.
   */
  public void reportClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same ten-step counting loop as countToTen.
   */
  public void spinOnce() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void reportClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  /**
   * Like throwFailure and raiseError, every call ends by throwing the wrapped exception.
   */
  public void throwTask() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
