/*
 * Collects stateless routines: printing a fixed greeting, classifying how the wall clock moved
 * between reads, wrapping a checked exception in an unchecked one, iterating an empty loop, and
 * creating the current Date. No method reads or writes shared state, so none depends on another
 * having run first.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class TickLoopRunner {

  /**
   * Static; writes Hello to System.out regardless of the argument.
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


  /**
   * Three possible outcomes come from up to three clock reads: the baseline, one read for the
   * less-than test, and one more for the equality test.
   */
  public void reportTimeDirectionFirst() {
    long startMillis = System.currentTimeMillis();
    // True only if the system clock was set back after the baseline was taken.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      // The usual outcome once at least a millisecond separates the baseline and the final read.
      System.out.println("Ok, time still moving forward");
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


  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Always reached, because the try block throws unconditionally; the new RuntimeException
      // carries the original as its cause.
      throw new RuntimeException(cause);
    }
  }


  /**
   * The loop bound is fixed at 10, so the cost is constant and no input changes it.
   */
  public void idleLoopFirst() {
    for (int index = 0; index < 10; ++index) {
      ;
    }

  }


  public void idleLoopSecond() {
    for (int index = 0; index < 10; ++index) {
      ;
    }

  }


  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void idleLoopThird() {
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


  public void idleLoopFourth() {
    for (int index = 0; index < 10; ++index) {
      ;
    }

  }


  /**
   * Creates a new Date per call, set from the current time in milliseconds since the epoch.
   */
  public Date currentDate() {
    return new Date();
  }


  public void reportTimeDirectionFourth() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }


  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void reportTimeDirectionFifth() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }


  public void idleLoopFifth() {
    for (int index = 0; index < 10; ++index) {
      ;
    }

  }


  public void idleLoopSixth() {
    for (int index = 0; index < 10; ++index) {
      ;
    }

  }


  /**
   * Throws on every call, so code after a call to it in the same block never runs.
   */
  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
}
