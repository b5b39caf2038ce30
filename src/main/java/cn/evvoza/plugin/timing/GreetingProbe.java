/*
 * Holds static greeting methods that print Hello, instance methods that throw a wrapped checked
 * exception, and report methods that compare system clock readings and print one of three
 * messages. Date methods return a fresh Date for the current moment, and the loops run ten empty
 * passes. No fields exist, so every method works only on its own locals, and calls can come in any
 * order.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class GreetingProbe {

  /**
   * Every sayHello variant prints the same line and ignores args, so passing null or an empty
   * array changes nothing.
   */
  public static void sayHelloEarly(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLast(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFinal(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      // The checked exception is thrown and caught within this method, so callers see only the
      // RuntimeException thrown from the catch.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's getCause() is the Exception with message Failed; the wrapper's own message
      // is java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle() {
    // Counts i from 0 to 9 with no body and leaves no state, so callers can't observe it except as
    // elapsed time.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Returns a new Date each time, so callers can change it without touching another call's
    // result.
    return new Date();
  }

  public void reportClockState() {
    long start = System.currentTimeMillis();
    // The first test compares a second reading with start; it is true only if the wall clock was
    // moved back.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Because this takes a third reading, start 500, second read 500 and third read 501 lead to
      // the forward message rather than this one.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
