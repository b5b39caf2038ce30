/*
 * Stateless demo methods with no fields: static sayHello methods print Hello to standard output,
 * Date getters each return a new Date at call time, wrapFailure and failAndWrap variants throw a
 * RuntimeException wrapping a checked Exception with message Failed, and reportTime methods take a
 * millisecond reading from System.currentTimeMillis and print whether later readings fell behind
 * it, matched it or passed it. Methods share nothing, so each may be called alone and in any
 * order.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

/**
 * 时钟风格演示类
 *
 */
public class ClockDemoEta {

  /**
   * 在控制台输出一个“Hello”字符串。
   *
   * @param args 未使用
   */
  public static void sayHelloNow(String[] args) {
    // args is unused, so the call works the same for null, empty or filled arrays.
    System.out.println("Hello");
  }

  /**
   * 在控制台输出一个“Hello”字符串
   *
   * @param args 未使用
   */
  public static void sayHelloSoon(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台输出一个“Hello”字符串
   *
   * @param args 未使用
   */
  public static void sayHelloLater(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台输出一个“Hello”字符串
   *
   * @param args 未使用
   */
  public static void sayHelloNext(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台输出一个“Hello”字符串
   *
   * @param args 未使用
   */
  public static void sayHelloLast(String[] args) {
    System.out.println("Hello");
  }

  public void spinPassOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 将异常封装并抛出。
   */
  public void failAndWrap() {
    try {
      // The checked exception never escapes as such; the catch converts it, so the method declares
      // no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 报告当前时间的实际情况
   */
  public void reportTimeCheck() {
    long start = System.currentTimeMillis();
    // With start=1000, a reading of 999 prints the time-travel line, 1000 prints the stood-still
    // line and 1001 prints Ok; the equality branch takes its own reading, not the one tested here.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Opening and closing dates are both plain new Date values; a closing date fetched after an
   * opening date is not earlier unless the wall clock moved back.
   */
  public Date getOpeningDate() {
    return new Date();
  }

  public Date getClosingDate() {
    return new Date();
  }

  /**
   * 报告时间的裁定
   */
  public void reportTimeVerdict() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // getCause() on the thrown exception returns the Exception built just above, with message
      // Failed.
      throw new RuntimeException(e);
    }
  }

  public void wrapFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinPassTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 打印当前时间的状态。
   */
  public void reportTimeMark() {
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
   * 抛出一个封装失败的异常。
   */
  public void wrapFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 报告时间的快速一瞥
   */
  public void reportTimeGlance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeWatch() {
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
   * The printed line depends only on how far the wall clock moves between the back-to-back reads;
   * nothing is returned.
   */
  public void reportTimeGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentTime() {
    return new Date();
  }
}
