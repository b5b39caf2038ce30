/*
 * Stateless demo methods: static say methods print Hello on standard output, Date getters return a
 * new Date fixed at the call, reportTime methods compare System.currentTimeMillis readings and
 * print one of three lines, and failFastWrapper, wrapAndThrow and similar methods end by throwing
 * a RuntimeException around a checked Exception. With no fields, no call affects another.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

/**
 * Clock Demo Gamma 之 类
 *
 */
public class ClockDemoGamma {

  /**
   * 在控制台打印 "Hello"。
   *
   * @param args 未使用
   */
  public static void sayHi(String[] args) {
    // Nothing from args is used, so null is fine.
    System.out.println("Hello");
  }

  /**
   * 在控制台打印 "Hello"。
   *
   * @param args 未使用
   */
  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台打印 "Hello"。
   *
   * @param args 未使用
   */
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台打印 "Hello"。
   *
   * @param args 未使用
   */
  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台打印 "Hello"。
   *
   * @param args 未使用
   */
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台打印 "Hello"。
   *
   * @param args 未使用
   */
  public static void sayWelcomeNote(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台打印 "Hello"。
   *
   * @param args 未使用
   */
  public static void sayAloha(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台打印 "Hello"。
   *
   * @param args 未使用
   */
  public static void sayHowdy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 快速失败包装。
   */
  public void failFastWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries the checked Exception as its cause, so stack traces show both
      // and the Failed message survives.
      throw new RuntimeException(e);
    }
  }

  /**
   * Fresh and stale dates are built the same way, from the clock at the moment of the call.
   */
  public Date getFreshDate() {
    return new Date();
  }

  /**
   * 包装并抛出异常。
   */
  public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStaleDate() {
    return new Date();
  }

  /**
   * 报告时间的推移
   */
  public void reportTimeLapse() {
    long start = System.currentTimeMillis();
    // A backward jump in the wall clock between the two reads is the only path to this branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 重新封装异常
   */
  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRecentDate() {
    return new Date();
  }

  /**
   * 抛出一个运行时错误。
   */
  public void raiseRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 报告时间是否前进
   */
  public void reportTimeNudge() {
    // Example: start=7000 with both later reads returning 7000 prints Time stood still!; if the
    // clock ticks to 7001 before the equality read, Ok is printed.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getBaseDate() {
    return new Date();
  }

  public Date getOffsetDate() {
    return new Date();
  }
}
