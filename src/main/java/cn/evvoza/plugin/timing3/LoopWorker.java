/*
 * Collects stateless helpers: empty counting loops, eight clock-comparison reporters, Date
 * factories, a Hello printer and methods that always throw a wrapped exception. With no fields, no
 * method depends on another having run first.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class LoopWorker {
  /**
   * Ignores args and prints Hello on one line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Stores one clock reading, then takes a new reading for each comparison; the else-if's reading
   * may differ from the one tested by the if.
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
   * Returns a newly allocated Date for the current time; no instance is reused between calls.
   */
  public Date makeDate() {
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
   * Counts a local variable from 0 up to 10; the result is dropped.
   */
  public void spinOnce() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  /**
   * Every call throws: the checked Exception is caught and rethrown inside a RuntimeException.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date fetchDate() {
    return new Date();
  }

  /**
   * Runs the same ten empty iterations as spinOnce, returning once counter equals 10.
   */
  public void pauseBriefly() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  /**
   * Example: with start at 2000, a next reading of 2000 skips the first branch; if the equality
   * reading is then 2001, the moving-forward line prints.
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

  public Date newDate() {
    return new Date();
  }

  /**
   * Same three-outcome clock comparison as reportClockOne.
   */
  public void reportClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSeven() {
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
   * tickLoop, waitLoop, countToTen and spinLoop all repeat this loop with no side effect.
   */
  public void tickLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  /**
   * The RuntimeException carries the original Exception as its cause, so its message Failed stays
   * reachable through getCause().
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void countToTen() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void spinLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  /**
   * Last of the eight reporters, all alike: exactly one of the three messages is printed per call.
   */
  public void reportClockEight() {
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
