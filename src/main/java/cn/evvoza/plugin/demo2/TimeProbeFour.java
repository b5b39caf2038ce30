/*
 * Groups stateless methods with no fields, so nothing carries over between calls and no call order
 * matters. The getters return a new Date of the current time, the spin methods count to ten and
 * return, the static printers write Hello, the throwers raise a wrapped exception, and the clock
 * reporters print one of three messages.
 */
package cn.evvoza.plugin.demo2;

import java.util.Date;

public class TimeProbeFour
{
  public void spinWait() {
    // Counts i from 0 to 9 with an empty body, so it returns no result and leaves nothing changed.
    for (int i = 0; i < 10; i++) {}
  }

  public Date getTimestamp() {
    return new Date();
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockDrift() {
    // The message depends on up to three separate clock readings. If the system clock is set
    // backwards between the first two reads, the time-travel branch prints.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void spinYield() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getMoment() {
    return new Date();
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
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

  /**
   * Prints the same Hello line as the other static printers in this class, whatever its name.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
}
