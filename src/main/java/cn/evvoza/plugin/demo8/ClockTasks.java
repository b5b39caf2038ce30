/*
 * Provides stateless helpers that print a fixed greeting, compare clock readings and print one of
 * three messages, throw a checked exception wrapped in an unchecked one, return a new Date, or run
 * an empty loop. The class has no fields, so calls share no state and need no particular order.
 * Many methods repeat the same body, so a change to one behaviour has to be copied into each
 * duplicate.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class ClockTasks {
  /**
   * Prints the greeting without reading args, so null or an empty array behaves the same. It is
   * not named main, so the JVM will not start a program from it.
   */
  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Stores one clock reading, then reads the clock again for each comparison, so the two tests can
   * see different times. With before at 1000, a second read of 1000 and a third of 1001, the
   * forward message prints. The first branch can only run if the system clock is set back between
   * reads, which currentTimeMillis follows.
   */
  public void reportClockOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try always throws and the catch always rethrows, keeping the original as the cause, so the
   * method never returns normally. Callers get an unchecked exception and need no throws clause.
   */
  public void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a separate mutable Date for the current millisecond. A Date stores only
   * milliseconds since the epoch, with no time zone.
   */
  public Date utcDate() {
    return new Date();
  }

  /**
   * Runs ten iterations with an empty body and returns with no observable effect.
   */
  public void spinCounterOne() {
    for (int i = 0; i < 10; i++) { }
  }

  public void reportClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date epochDate() {
    return new Date();
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCounterTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinCounterThree() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinCounterFour() {
    for (int i = 0; i < 10; i++) { }
  }

  public void reportClockSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
