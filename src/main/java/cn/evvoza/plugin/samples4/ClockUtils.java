/*
 * Groups independent helpers that share no state. Static printers write the same greeting, and
 * some instance methods compare successive wall-clock readings to print one of three messages.
 * Others return a fresh Date, run empty ten-pass loops, or always throw an unchecked exception
 * wrapping a checked one. No method calls another, so they can be invoked in any order and on any
 * instance.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class ClockUtils {
  /**
   * Ignores its argument and always prints Hello, so passing null or an empty array makes no
   * difference.
   */
  public static void printSalute(String[] strs) {
    System.out.println("Hello");
  }

  public static void printNote(String[] strs) {
    System.out.println("Hello");
  }

  public static void printHint(String[] strs) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] strs) {
    System.out.println("Hello");
  }

  
  /**
   * Returns a new Date holding the current time in milliseconds, so each call yields a separate
   * instance the caller can modify without affecting others.
   */
  public Date currentStamp() {
    return new Date();
  }

  
  /**
   * Each branch condition calls System.currentTimeMillis again, so the equality test compares a
   * third reading rather than the one checked against before. With before at 1000, a second read
   * of 1000 skips the first branch, and a third read of 1001 still lands in the final message.
   */
  public void reportTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void reportTimeState() {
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
   * Always throws: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so the method needs no throws clause and callers find the Failed message
   * through getCause().
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  /**
   * Counts i from 0 to 9 with an empty body and returns; it changes no state and produces no
   * output.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  
  public void reportClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void checkClockState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  public void showClockState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public Date makeDate() {
    return new Date();
  }

  
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  
  public void showClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public Date stampDate() {
    return new Date();
  }

  
  public void reportClockOrderStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
}
