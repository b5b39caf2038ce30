/*
 * Six static methods print the same fixed line. The instance methods either count to ten with an
 * empty body, always throw a wrapped exception, or return the current time as a new Date. No
 * fields are kept, so no call depends on another.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class GreetingUtil {

  /**
   * Works the same whether args is null, empty or full, since it is never read.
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

  public void spinOne() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void spinTwo() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void failOne() {
    // The checked Exception never leaves as it is; it surfaces as a RuntimeException with it as
    // the cause.
    try {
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

  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinThree() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void failFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinFour() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void spinFive() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void spinSix() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds.
   */
  public Date currentDate() {
    return new Date();
  }

  public void spinSeven() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void spinEight() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void spinNine() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }
}
