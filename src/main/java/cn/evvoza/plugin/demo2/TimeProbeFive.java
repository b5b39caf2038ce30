/*
 * Provides stateless helper methods with no fields, so instances share nothing and the methods can
 * be called in any order. They fall into five kinds: getters that return a fresh Date of the
 * current time, empty counting loops, static methods that print Hello, methods that always throw,
 * and clock reporters. Each reporter reads System.currentTimeMillis several times and prints one
 * of three fixed messages.
 */
package cn.evvoza.plugin.demo2;

import java.util.Date;

public class TimeProbeFive
{
  /**
   * Builds a new Date on each call, holding the wall-clock time in milliseconds at that moment.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so no throws clause is needed and the caller sees the "Failed" exception as
   * the cause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockDrift() {
    // Each later comparison takes a fresh clock reading rather than reusing one. For example, with
    // t1 = 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
    // prints the forward message.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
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

  public void spinRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public Date getInstant() {
    return new Date();
  }

  public void throwJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwFatal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
