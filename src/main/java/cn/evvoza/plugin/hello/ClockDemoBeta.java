/*
 * Holds stateless demo methods with no fields: static printers that send Hello to standard output,
 * instance methods that return a Date for the moment of the call, methods that wrap a checked
 * Exception in a RuntimeException and throw it, and clock checks that read
 * System.currentTimeMillis and print which way time moved. None of the methods reads or sets
 * shared state, so they may be called in any order.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

/**
 * Clock样式的示例类
 *
 */
public class ClockDemoBeta {

  /**
   * 在控制台上打印一个“Hello”字符串。
   * @param args 未使用
   */
  public static void printHail(String[] args) {
    // The argument is ignored, so any array, including null, prints the same line.
    System.out.println("Hello");
  }

  /**
   * 在控制台上打印一个“Hello”字符串。
   * @param args 未使用
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台上打印一个“Hello”字符串。
   * @param args 未使用
   */
  public static void printGreetingMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台上打印一个“Hello”字符串。
   * @param args 未使用
   */
  public static void printHelloUser(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台上打印一个“Hello”字符串。
   * @param args 未使用
   */
  public static void printHelloConsole(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台上打印一个“Hello”字符串。
   * @param args 未使用
   */
  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a Date built now; for example, calling this and then getEndTime yields two objects
   * whose getTime values are equal or the second larger, unless the wall clock is set back in
   * between.
   */
  public Date getFirstDate() {
    return new Date();
  }

  public Date getEndTime() {
    return new Date();
  }

  /**
   * Report the clock order.
   */
  public void reportClockOrder() {
    long start = System.currentTimeMillis();
    // Trace with start=5000: a second reading of 4999 prints the time-travel line; otherwise the
    // equality test reads the clock again, so 5000 prints the stood-still line and 5001 or later
    // falls to the else branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 抛出一个封装好的异常。
   */
  public void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception with message Failed is kept as the cause, so callers can reach it
      // through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * 循环10次，不进行任何操作。
   */
  public void spinLoopCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getPollTime() {
    return new Date();
  }

  /**
   * 报告时钟的趋势。
   */
  public void reportClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 抛出一个封装的异常。
   */
  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getAnchorDate() {
    return new Date();
  }

  /**
   * 执行一个空循环。
   * 该方法用来实现一个空的循环体，没有任何具体操作。
   */
  public void idleLoopPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 报告时钟的偏差情况。
   */
  public void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 封装异常。
   */
  public void wrapAndRaise() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLatestDate() {
    return new Date();
  }

  /**
   * 计数空循环。
   */
  public void countEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
