/*
 * Offers stateless helpers: five clock reporters that print one of three messages, several
 * factories each returning a new Date, empty counting loops, Hello printers and two methods that
 * always throw. No fields exist, so methods can run in any order without affecting one another.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class TimeReporter {
  /**
   * The three static printers ignore args and each print Hello once.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught right away and rethrown wrapped, so callers need no try block,
   * but every call still fails.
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
   * Reads start, then reads the clock again for each test: an earlier reading prints travelling,
   * an equal one stood-still, else moving-forward.
   */
  public void reportClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * makeDate, fetchDate, newDate, sampleDate, freshDate, currentDate and nowDate each build a new
   * Date for the call's instant.
   */
  public Date makeDate() {
    return new Date();
  }

  /**
   * The counter climbs from 0 to 10 and is then discarded.
   */
  public void countToTen() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date sampleDate() {
    return new Date();
  }

  public void spinOnce() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  /**
   * Behaves like throwFailure: a RuntimeException wrapping an Exception whose message is Failed.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  /**
   * The equality branch makes its own clock call, so with start at 300 and readings 300 then 301,
   * the first test fails and the moving-forward line prints.
   */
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

  /**
   * Same ten-step empty loop as spinOnce and countToTen.
   */
  public void pauseBriefly() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public Date currentDate() {
    return new Date();
  }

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

  public Date nowDate() {
    return new Date();
  }

  /**
   * Identical to reportClockOne; each call prints exactly one line.
   */
  public void reportClockFive() {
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
}
