/*
 * Small standalone methods that share no state. Some compare successive millisecond clock readings
 * and print one of three messages, some build a Date for now, some wrap a checked exception in an
 * unchecked one and throw it, and static ones print a fixed greeting. No method calls another, so
 * call order does not matter.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class DateProvider2 {
  public void spinCount() {
    for (int cycle = 0; cycle < 10; cycle++) { }
  }

  public void throwWrapped() {
    // Always ends by throwing a RuntimeException whose cause is the checked Exception with message
    // "Failed", so callers need no throws clause and can reach the original through getCause().
    try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
  }

  public void failWrapped() {
    try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
  }

  public void spinRepeat() {
    for (int j = 0; j < 10; j++) { }
  }

  public void reportTimeState() {
    // The baseline is read once, and each branch condition below calls the clock again, so up to
    // three readings are taken. Example: readings 1000, 1000, 1001 skip the first branch and fail
    // the equality test on the third reading, so the forward message prints.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() {
    // Each call returns a new Date set to the current time in milliseconds, so changing one
    // returned value does not affect later calls.
    return new Date();
  }

  public void reportTimeCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getStamp() {
    return new Date();
  }

  public void reportTimeFlow() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and never reads args, including when it is null; it only prints the fixed line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void spinWait() {
    for (int timeout = 0; timeout < 10; timeout++) { }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockSkew() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate() {
    return new Date();
  }

  public void spinPause() {
    for (int t = 0; t < 10; t++) { }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

}
