/*
 * Five reportTime methods each take a baseline clock reading and print one of three lines,
 * depending on how later readings compare. Five currentDate methods return a new Date, six static
 * methods print a fixed greeting, and the rest loop ten times or throw. With no fields, nothing
 * carries over between calls and any order is fine.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class TimeReporter2 {

  /**
   * The greeting is constant and args is never read.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateOne() {
    // Makes a new instance on each call, so callers may mutate it without any effect elsewhere.
    return new Date();
  }

  public void spinOne() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void reportTimeOne() {
    // This is the baseline millisecond reading that the tests below compare against.
    long timeVar = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeVar) {
      // Needs a later reading below the baseline, which only a backward wall-clock change
      // produces.
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeVar) {
      System.out.println("Time stood still!");
    } else {
      // For example, with a baseline of 1000, a first recheck of 1001 and a second recheck of
      // 1001, neither test holds, so this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void reportTimeTwo() {
    long timeVar = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeVar) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeVar) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void spinTwo() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void spinThree() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void failOne() {
    // Always rethrown as unchecked; catch RuntimeException and call getCause() to reach this
    // Exception.
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportTimeThree() {
    long timeVar = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeVar) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeVar) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeFour() {
    long timeVar = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeVar) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeVar) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeFive() {
    long timeVar = System.currentTimeMillis();
    // Unlike System.nanoTime, currentTimeMillis follows the wall clock, which is why a lower
    // reading is possible at all.
    if(System.currentTimeMillis() < timeVar) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeVar) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
