/*
 * Supplies independent demo methods with no fields or required order. Static greeters print a
 * fixed word, exception methods throw a checked Exception and rethrow it inside a
 * RuntimeException, counting loops take a local int from 0 to 10 in for and while forms, Date
 * methods return a new Date for the present instant, and clock methods compare successive
 * currentTimeMillis readings and print a message.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class MixedDemo {
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public void loopTenTimes() {
    // With the increment moved into the body, each pass raises i by one and the loop ends after
    // ten passes when i reaches 10.
    for (int i = 0; i < 10;)
      i++;
  }

  public void throwWrapped() {
    // Catching the checked Exception locally and throwing an unchecked RuntimeException lets the
    // method compile without a throws clause; the caller can still reach the Exception through
    // getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseTenTimes() {
    int i = 0;
    while (i < 10)
      ++i;
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
      // this does nothing
    }
  }

  public Date createDate() {
    // A new Date is built per call, holding the millisecond at which it was constructed.
    return new Date();
  }

  public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSkew() {
    long t = System.currentTimeMillis();
    // The clock is read again for each test, so with t = 2000 and later readings 2000 then 2001,
    // the forward message prints.
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinTenTimes() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void reportClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date makeDate() {
    // Returns a fresh Date for the current instant on each call.
    return new Date();
  }
}
