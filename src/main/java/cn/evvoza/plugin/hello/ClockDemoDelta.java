/*
 * Stateless demo methods: static sayHello variants write Hello to standard output, Date getters
 * return a new Date stamped at call time, clock reports compare a start reading of
 * System.currentTimeMillis with later readings and print one of three lines, and several methods
 * raise a RuntimeException wrapping a checked Exception. No fields exist, so call order does not
 * matter.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

/**
 * Clock风格演示类
 *
 */
public class ClockDemoDelta {

  /**
   * 输出一个Hello消息到控制台。
   *
   * @param args 未使用
   */
  public static void sayHelloHere(String[] args) {
    // args goes unread; null is accepted.
    System.out.println("Hello");
  }

  /**
   * 输出一个Hello消息到控制台。
   *
   * @param args 未使用
   */
  public static void sayHelloThere(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出一个Hello消息到控制台。
   *
   * @param args 未使用
   */
  public static void sayHelloQuick(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出一个Hello消息到控制台。
   *
   * @param args 未使用
   */
  public static void sayHelloFinal(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 抛出异常并将其封装。
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked Exception as the cause, so a caller catching RuntimeException
      // can still inspect the Failed message through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call constructs its own Date; the primary, secondary and tertiary getters differ only in
   * the instant they capture.
   */
  public Date getPrimaryDate() {
    return new Date();
  }

  public Date getSecondaryDate() {
    return new Date();
  }

  public Date getTertiaryDate() {
    return new Date();
  }

  /**
   * 循环10次，不做任何操作。
   */
  public void spinTickCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 报告当前时间的追踪情况
   */
  public void reportTimeTrace() {
    long start = System.currentTimeMillis();
    // Only a wall clock stepped backward between the two reads can make this true, since the
    // reading is otherwise not below start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers need no try block for a checked exception here; the method always ends by throwing a
   * RuntimeException.
   */
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 异常捕获后封装成 RuntimeException 再次抛出
   */
  public void wrapFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRoundLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCachedDate() {
    return new Date();
  }

  /**
   * 报告时间的回波。
   */
  public void reportTimeEcho() {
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
   * 获取备份日期。
   *
   * @return 当前时间的日期对象。
   */
  public Date getBackupDate() {
    return new Date();
  }

  /**
   * 报告时间的变化
   */
  public void reportTimeDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getFallbackDate() {
    return new Date();
  }
}
