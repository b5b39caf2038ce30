/*
 * Stateless demo methods: static greet methods print Hello, Date getters return a new Date for the
 * calling moment, methods such as raiseWrappedFlaw and throwChained throw a RuntimeException whose
 * cause is a checked Exception, and the reportTime methods compare clock readings and print a
 * verdict. The class keeps no fields, so nothing carries over between calls or between instances.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

/**
 * 时钟样式演示类
 *
 */
public class ClockDemoEpsilon {

  /**
   * 在控制台输出 "Hello"。
   *
   * @param args 未使用
   */
  public static void greetFirst(String[] args) {
    // The args parameter is not read; each call writes exactly one line.
    System.out.println("Hello");
  }

  /**
   * 输出到控制台 "Hello"。
   *
   * @param args 未使用
   */
  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出到控制台 "Hello"。
   *
   * @param args 未使用
   */
  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 报告时间的细微调整。
   */
  public void reportTimeAdjust() {
    long start = System.currentTimeMillis();
    // The test reads the clock again rather than reusing one value, so the less-than and equality
    // checks may see different instants.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void iterateLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a Date for the current instant; two calls inside the same millisecond give equal but
   * separate objects.
   */
  public Date getMainDate() {
    return new Date();
  }

  public void iterateAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getExtraDate() {
    return new Date();
  }

  /**
   * 打印当前时间的状态信息
   */
  public void reportTimeStatus() {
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
  public void raiseWrappedFlaw() {
    try {
      // Thrown only to be caught just below, where the catch turns it into an unchecked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void iterateThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 抛出一个封装的异常。
   */
  public void signalWrappedFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void iterateQuad() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 获取侧面日期
   *
   * @return 当前日期
   */
  public Date getSideDate() {
    return new Date();
  }

  public void wrapFlawAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void iterateFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeChange() {
    // Example: with start=200 and a next reading of 201, the first test is skipped, the equality
    // test then reads 201 or later, and the else line Ok, time still moving forward is printed.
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
   * 记录时间的变化。
   */
  public void reportTimeShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
