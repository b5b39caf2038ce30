/*
 * Stateless utility methods grouped under one class. Clock checks take a millisecond baseline and
 * print whether later readings came before, at or after it; other methods return Dates or always
 * end in a wrapped RuntimeException. Every static printer here, whatever its name, prints the same
 * "Hello" line.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class TimeChecker {
  public void raiseWrapped() {
    // Always throws. The cause chain is a RuntimeException over Exception("Failed"), and nothing
    // in this file catches it.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void reportTimeTrend() {
    // Example: with baseline 5000, a next reading of 4990 after a clock set-back prints the
    // travelling message with no third reading. A second and third reading of 5000 print the still
    // message. A second reading of 5001 and a third of 5002 print the forward message.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void spinDelay() {
    for (int time = 0; time < 10; time++) { }
  }

  public Date getDate() {
    return new Date();
  }

  /**
   * Static; it ignores args and prints "Hello", the same line as the other printers.
   */
  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public void spinRepeat() {
    for (int t = 0; t < 10; t++) { }
  }

  public void reportTimeState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinPause() {
    for (int t = 0; t < 10; t++) { }
  }

  public Date getCurrentDate() {
    // A fresh Date per call for the current instant.
    return new Date();
  }

  public void reportTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait() {
    for (int t = 0; t < 10; t++) { }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinCount() {
    for (int cycle = 0; cycle < 10; cycle++) { }
  }

  public void reportClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop() {
    for (int count = 0; count < 10; count++) { }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
