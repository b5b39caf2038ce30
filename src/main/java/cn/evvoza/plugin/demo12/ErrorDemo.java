/*
 * Gathers self-contained demo methods with no shared state, so any call order works. Static
 * greeters print a fixed word, Date methods return a new Date for the present moment, exception
 * methods wrap a checked Exception in a RuntimeException, several loops count a local int from 0
 * to 10 in different loop forms, and clock methods sample System.currentTimeMillis and print
 * whether time went back, stood still or moved on.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class ErrorDemo {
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

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
      // this does nothing
    }
  }

  public void pauseTenTimes() {
    // Pre-increment and post-increment act the same here because the value of the expression is
    // discarded, and the loop exits once i reaches 10.
    int i = 0;
    while (i < 10)
      ++i;
  }

  public Date createDate() {
    return new Date();
  }

  public void throwNested() {
    try {
      // Wrapping keeps the original Exception, with its message and stack trace, as the cause of
      // the RuntimeException that reaches the caller.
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

  public Date makeDate() {
    return new Date();
  }

  public void checkClockOrder() {
    long t = System.currentTimeMillis();
    // The clock is read three times: with t = 1000, a second reading of 1000 fails the less-than
    // test, and a third reading of 1001 fails the equality test, so the forward message prints
    // even though the earlier reading matched t.
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  public Date makeNewDate() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void verifyClockMonotonic() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  public void reportClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void loopTenTimes() {
    // The increment sits in the loop body instead of the for header, yet it still runs once per
    // pass, so i goes from 0 to 10 and the loop ends after ten passes.
    for (int i = 0; i < 10;)
      i++;
  }

  public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
