/*
 * Collects stateless methods with no fields, so any instance behaves like any other and the
 * methods can run in any order. The Date getters capture the current time, the spin methods loop
 * ten times without effect, the static printers write Hello, and the throwers always raise a
 * RuntimeException. The clock reporters print one of three messages chosen from successive
 * millisecond readings.
 */
package cn.evvoza.plugin.demo2;

import java.util.Date;

public class TimeProbeSix
{
  /**
   * The try block always throws, so the catch always runs. Wrapping the checked Exception in a
   * RuntimeException lets the method omit a throws clause while keeping the original as the cause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDrift() {
    // Three outcomes are possible. For example, with t1 = 1000, a next read of 999 prints the
    // time-travel line, a read of 1000 followed by a third read of 1000 prints the standstill
    // line, and any later value prints the forward line.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinSleep() {
    // Runs ten empty iterations and returns with no result. There is no field or argument for it
    // to change.
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the current millisecond, so two calls in the same
   * millisecond give equal but separate objects.
   */
  public Date getMoment() {
    return new Date();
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

  public void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Throws the same wrapped "Failed" exception as the other throwers here, so callers must expect
   * an unchecked exception.
   */
  public void throwFatal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getInstant() {
    return new Date();
  }
}
