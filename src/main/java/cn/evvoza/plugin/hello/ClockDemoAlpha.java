/*
 * Collects stateless demo methods: static ones print the fixed line Hello to standard output, and
 * instance ones either return a fresh Date for the current moment, compare successive
 * System.currentTimeMillis readings to print a one-line verdict, or throw a RuntimeException that
 * wraps a checked Exception. The class has no fields, so no method depends on another, and calls
 * may come in any order on any instance.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

/**
 * Clock风格演示类
 *
 */
public class ClockDemoAlpha {

  /**
   * 在控制台输出一个 "Hello"
   * @param args 未使用
   */
  public static void printGreeting(String[] args) {
    // args is never read, so passing null or an empty array gives the same single line on
    // System.out.
    System.out.println("Hello");
  }

  /**
   * 在控制台输出一个 "Hello"
   * @param args 未使用
   */
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台输出一个 "Hello"
   * @param args 未使用
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台输出一个 "Hello"
   * @param args 未使用
   */
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台输出一个 "Hello"
   * @param args 未使用
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台输出一个 "Hello"
   * @param args 未使用
   */
  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is built on each call from the current wall-clock millisecond, so two calls return
   * distinct objects that callers can change independently.
   */
  public Date getNow() {
    return new Date();
  }

  /**
   * 获取当前的时间信息。
   * @return 返回时间的 Date 对象
   */
  public Date getTimestamp() {
    return new Date();
  }

  /**
   * 抛出一个封装的异常。
   */
  public void raiseWrappedError() {
    try {
      // Throwing and catching in the same method lets a checked exception leave without a throws
      // clause; the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出一个封装的异常。
   */
  public void raiseWrappedAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 循环十次，不执行任何操作。
   */
  public void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 打印当前的时钟状态。
   */
  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    // Each condition takes a fresh clock reading, so the two tests compare different instants with
    // start; only a backward step of the wall clock enters the first branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 打印当前的时钟状态。
   */
  public void reportClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * 失败并封装异常。
   */
  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPriorDate() {
    return new Date();
  }

  /**
   * 抛出一个封装的异常。
   */
  public void triggerWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 执行十次循环，不做任何操作。
   */
  public void idleCountLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 抛出一个封装的异常。
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }
}
