/*
 * Holds independent, stateless helpers: three static greeting printers, empty loops, Date
 * factories, clock-comparison reporters and several methods that always throw an unchecked
 * exception. No method depends on another, and instance methods read no fields, so any instance
 * behaves like any other.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class EchoUtils {
  /**
   * Prints Hello and never reads strs.
   */
  public static void printCall(String[] strs) {
    System.out.println("Hello");
  }

  public static void printEcho(String[] strs) {
    System.out.println("Hello");
  }

  public static void printReply(String[] strs) {
    System.out.println("Hello");
  }

  
  /**
   * Ten empty iterations with no observable effect; returns normally.
   */
  public void idleRun() {
    for (int i = 0; i < 10; i++) {}
  }

  
  /**
   * Still throws despite the catch: the catch block rethrows the exception wrapped in a
   * RuntimeException whose getCause() returns the original Failed exception.
   */
  public void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  /**
   * Returns a new Date set to the time of the call.
   */
  public Date dateRun() {
    return new Date();
  }

  
  public Date dateSeed() {
    return new Date();
  }

  
  public void throwRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  public Date dateHold() {
    return new Date();
  }

  
  public void waitRun() {
    for (int i = 0; i < 10; i++) {}
  }

  
  public void pauseRun() {
    for (int i = 0; i < 10; i++) {}
  }

  
  public void raiseRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  /**
   * Reads the clock once for before and again inside each tested condition. Readings of 700, 699
   * print the time-travel message, while 700, 700, 700 print the stood-still one.
   */
  public void reportClockRun() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void reportTimeRun() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  
  public void logRun() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void logClockRun() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void showRun() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void showClockRun() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void throwQuiet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
}
