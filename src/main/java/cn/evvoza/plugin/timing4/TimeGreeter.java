/*
 * Clock comparisons, fixed greetings, ten-step empty loops, throwing methods and new-Date getters
 * sit side by side with no fields, so no call relies on an earlier one. Each reportTime method
 * prints exactly one of three lines, and the fail methods never return.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class TimeGreeter {

  /**
   * args is never read, so any array, or null, gives the same output.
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

  public void reportTimeOne() {
    long timeVar = System.currentTimeMillis();
    // The clock is read again here, and once more in the else-if when this test fails, so the two
    // tests may see different values.
    if(System.currentTimeMillis() < timeVar) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeVar) {
      // For example, a timeVar of 1000 with the else-if read also at 1000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void spinOne() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void spinTwo() {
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

  public Date currentDateTwo() {
    return new Date();
  }

  public void spinThree() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void spinFour() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void failOne() {
    // Thrown only to be caught below; the caller receives a RuntimeException carrying this one as
    // its cause, with the message "Failed".
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateThree() {
    return new Date();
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

  /**
   * Each call yields a distinct Date for the current instant.
   */
  public Date currentDateFour() {
    return new Date();
  }

  public void failTwo() {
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
}
