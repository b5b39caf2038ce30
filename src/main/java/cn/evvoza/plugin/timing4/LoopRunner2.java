/*
 * Offers stateless helpers with no fields. Static greeters print Hello. Local loops count to ten.
 * Failure methods always throw a RuntimeException carrying a checked Exception as cause. One clock
 * check prints one of three lines from repeated millisecond reads. Date getters each return a new
 * Date.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class LoopRunner2 {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSoft(String[] args) {
    System.out.println("Hello");
  }

  public void spinOnce() {
    {
      int i = 0;
      // Ten increments take i from 0 to 10; the loop has no other effect.
      while (i < 10) { i++; }
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always reached; callers catch RuntimeException and find the Exception with message Failed
      // through getCause().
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

  public void countLoop() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitTicks() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public void reportClockState() {
    long startClock0 = System.currentTimeMillis();

    // Each test calls the clock again: start 500, then reads of 500 and 501 skip both tests and
    // print the moving-forward line.
    if (System.currentTimeMillis() < startClock0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public void waitLoop() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public Date currentDate() {
    // A new instance on each call, so callers can mutate their copy freely.
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public void dumpTicks() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }
}
