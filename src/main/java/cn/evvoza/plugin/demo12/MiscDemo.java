/*
 * Provides demo methods that share no state and need no set-up. Two static greeters print a fixed
 * word, several Date methods return a new Date for the current instant, exception methods always
 * end by throwing a RuntimeException that carries a checked Exception as its cause, loops in for
 * and while form count a local int to 10, and clock methods print whether a fresh
 * currentTimeMillis reading came before, equal to or after a saved one.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class MiscDemo {
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public void countToTen() {
    // Runs ten passes, i from 0 to 9, and has no effect outside the method.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void reportClockSkew() {
    // A worked case: t = 5000, second reading 5000 is not less, third reading 5000 equals t, so
    // Time stood still! prints; a third reading of 5001 would print the forward message instead.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwNested() {
    try {
      // Callers see a RuntimeException, whose cause is the checked Exception with message Failed.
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
    return new Date();
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
      // this does nothing
    }
  }

  public Date makeNewDate() {
    return new Date();
  }

  public void wrapAndThrow() {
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

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void loopTenTimes() {
    // The for header has no update part; the body's i++ supplies it, so the loop still stops at
    // 10.
    for (int i = 0; i < 10;)
      i++;
  }

  public void compareClockTimes() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date createNewDate() {
    return new Date();
  }

  public void spinTenTimes() {
    int i = 0;
    // Braces around the single increment change nothing; after ten passes i equals 10 and the
    // condition fails.
    while (i < 10) {
      i++;
    }
  }

  public void verifyClockMonotonic() {
    long t = System.currentTimeMillis();
    // Besides the missing space after if, the logic is the same as compareClockTimes: each
    // comparison takes its own clock reading.
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
