/*
 * The clock checks print whether a later currentTimeMillis reading is lower than, equal to or
 * higher than a first one. Beside them sit fixed-line printers, empty ten-step loops,
 * always-throwing methods and new-Date getters. There are no fields, so every method stands alone
 * and calls can be made in any order.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class TimeChecker3 {

  /**
   * The output never depends on args.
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

  public void failOne() {
    try {
      // Because the catch takes every Exception, the thrown one is always caught, and the method
      // always exits with a RuntimeException instead.
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportTimeOne() {
    // This is the baseline reading; the comparisons below each take their own reading.
    long timeVar = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeVar) {
      // For example, a timeVar of 1000 and a later read of 999 after the clock steps back lands
      // here.
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeVar) {
      System.out.println("Time stood still!");
    } else {
      // Reached when neither later read passed its test, e.g. 1000 then 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinOne() {
    // ix goes from 0 to 9; the body is empty and nothing is returned.
    for (int ix = 0; ix < 10; ++ix) {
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

  public void spinTwo() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void spinThree() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void spinFour() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateOne() {
    // Makes a new Date per call, holding the time at construction.
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinFive() {
    for (int ix = 0; ix < 10; ++ix) {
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

  public Date currentDateFour() {
    return new Date();
  }

  public void spinSix() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public Date currentDateThree() {
    return new Date();
  }
}
