/*
 * Serves the current time as new Date objects and also carries printing, counting and throwing
 * members. No fields exist, so nothing is shared between calls and any order works. The reportTime
 * methods compare clock readings and print which way time moved, and the fail methods never return
 * normally.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class DateProvider2 {

  /**
   * Ignores args entirely and prints the same line on each call.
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

  /**
   * Wraps the current millisecond count in a new object, so two calls a moment apart may hold
   * equal values but never the same instance.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void spinOne() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void reportTimeOne() {
    long timeVar = System.currentTimeMillis();
    // The later reading is lower only after a backward wall-clock adjustment, since
    // currentTimeMillis tracks system time.
    if(System.currentTimeMillis() < timeVar) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeVar) {
      // Both reads fall in the same millisecond, e.g. both give 1000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
    try {
      // Caught at once and rethrown wrapped. The wrapper's getMessage() is "java.lang.Exception:
      // Failed" because RuntimeException(Throwable) takes its message from the cause.
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void failThree() {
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

  public void failFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new mutable Date each time, so callers own what they receive.
   */
  public Date currentDateSix() {
    return new Date();
  }
}
