/*
 * Bundles stateless helpers that print Hello, return fresh Date objects, compare successive
 * wall-clock readings, throw a RuntimeException wrapping a checked one, or spin an empty loop.
 * Nothing is stored between calls, so each method stands alone.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class ExceptionWrapperTester {

  /**
   * Writes Hello with a line separator to standard output whatever array is passed, including
   * null.
   */
  public static void printHelloFirst(String[] arguments) {
    System.out.println("Hello");
  }


  public static void printHelloSecond(String[] arguments) {
    System.out.println("Hello");
  }


  public static void printHelloThird(String[] arguments) {
    System.out.println("Hello");
  }


  public static void printHelloFourth(String[] arguments) {
    System.out.println("Hello");
  }


  public static void printHelloFifth(String[] arguments) {
    System.out.println("Hello");
  }


  /**
   * Every call allocates its own Date, so two results can differ by the milliseconds that pass
   * between the calls.
   */
  public Date currentDateFirst() {
    return new Date();
  }


  public Date currentDateSecond() {
    return new Date();
  }


  /**
   * The baseline is compared against later reads, not against itself, so which message prints
   * depends on when the clock ticks between the reads.
   */
  public void reportTimeDirectionFirst() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the first reread is not below the baseline and the second does not equal it,
      // e.g. reads of 500, 500, 501.
      System.out.println("Ok, time still moving forward");
    }

  }


  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Wrapping lets a checked Exception leave a method that has no throws clause; callers see a
      // RuntimeException and reach Failed through getCause().
      throw new RuntimeException(cause);
    }
  }


  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void reportTimeDirectionSecond() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }


  public void idleLoopFirst() {
    for (int index = 0; index < 10; ++index) {
      ;
    }

  }


  public void reportTimeDirectionThird() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }


  public void idleLoopSecond() {
    for (int index = 0; index < 10; ++index) {
      ;
    }

  }


  public void idleLoopThird() {
    for (int index = 0; index < 10; ++index) {
      ;
    }

  }


  public void idleLoopFourth() {
    for (int index = 0; index < 10; ++index) {
      ;
    }

  }


  public Date currentDateThird() {
    return new Date();
  }


  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public Date currentDateFourth() {
    return new Date();
  }


  /**
   * Iterates ten times with an empty body; index stays local, so the loop returns nothing and
   * changes nothing.
   */
  public void idleLoopFifth() {
    for (int index = 0; index < 10; ++index) {
      ;
    }

  }
}
