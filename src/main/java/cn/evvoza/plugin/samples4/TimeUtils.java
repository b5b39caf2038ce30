/*
 * Offers stateless helpers: six static greeting printers, empty loops, Date factories,
 * clock-comparison reporters and methods that always throw. Each works alone, with no fields.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class TimeUtils {
  /**
   * The array parameter is ignored; the output is always Hello.
   */
  public static void printGreeting(String[] strs) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] strs) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] strs) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] strs) {
    System.out.println("Hello");
  }

  public static void printHello(String[] strs) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] strs) {
    System.out.println("Hello");
  }

  
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  
  /**
   * Creates a Date for the current time on every call.
   */
  public Date currentDate() {
    return new Date();
  }

  
  /**
   * Guaranteed to throw: the checked Exception is wrapped in a RuntimeException, so callers need
   * not catch it but still see Failed through the cause.
   */
  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  
  public Date todayDate() {
    return new Date();
  }

  
  /**
   * Once the second reading is not below before, the stood-still message needs the third reading
   * to equal before. Any other third reading, even one earlier than before, falls through to the
   * final message.
   */
  public void reportClockStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public Date systemDate() {
    return new Date();
  }

  
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  public Date dateSnapshot() {
    return new Date();
  }

  
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  public Date dateValue() {
    return new Date();
  }

  
  public Date dateNow() {
    return new Date();
  }

  
  public void logClockStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
}
