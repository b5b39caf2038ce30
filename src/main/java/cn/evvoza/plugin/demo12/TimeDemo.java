/*
 * Offers demo methods that share no state and can be called in any order. Static greeters print a
 * fixed word, Date methods return a new Date for the current instant, exception methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, several loops count a local int
 * to 10 in different loop forms, and clock methods print how a fresh currentTimeMillis reading
 * relates to a saved one.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class TimeDemo {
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

  /**
   * The throw always lands in the catch, so the method always exits by throwing a RuntimeException
   * whose cause is the Exception with message Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
      // this does nothing
    }
  }

  public void reportClockSkew() {
    // A wall-clock step backwards between readings selects the first message; otherwise a third
    // reading decides between the second and third messages.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date createDate() {
    // Each call yields a separate Date fixed at the moment it was constructed.
    return new Date();
  }

  public Date createNewDate() {
    return new Date();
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

  public void spinTenTimes() {
    // Starting from 0 and adding one per pass, i hits 10 after ten passes and the loop ends.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void pauseTenTimes() {
    int i = 0;
    while (i < 10)
      ++i;
  }

  public void loopTenTimes() {
    // The body supplies the increment that the for header leaves out, so the loop still ends after
    // ten passes.
    for (int i = 0; i < 10;)
      i++;
  }

  public void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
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

  public Date makeNewDate() {
    return new Date();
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

  public void verifyClockMonotonic() {
    long t = System.currentTimeMillis();
    // Worked case: t = 9000, second reading 9001 is not less, third reading 9001 is not equal, so
    // Ok, time still moving forward prints.
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
