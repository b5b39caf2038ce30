/*
 * Stateless demo methods with no fields: static announce methods print Hello to standard output,
 * Date getters return a new Date for the calling instant, reportTime methods read
 * System.currentTimeMillis once as start and compare later readings against it to print a verdict,
 * and the wrapped-issue methods throw a RuntimeException whose cause is a checked Exception. Calls
 * share no state and need no order.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

/**
 * Zeta 时钟样式 类
 *
 */
public class ClockDemoZeta {

  /**
   * 在控制台上打印 "Hello"。
   *
   * @param args 未使用
   */
  public static void announceHello(String[] args) {
    // args is not consulted, so the output is the same for any argument.
    System.out.println("Hello");
  }

  /**
   * 在控制台上打印 "Hello"。
   *
   * @param args 未使用
   */
  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台上打印 "Hello"。
   *
   * @param args 未使用
   */
  public static void announceWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 在控制台上打印 "Hello"。
   *
   * @param args 未使用
   */
  public static void announceSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 报告时间的当前状态。
   */
  public void reportTimeNow() {
    long start = System.currentTimeMillis();
    // The first comparison and the else-if each call the clock anew, so up to three readings
    // decide which line prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 抛出一个封装的问题异常。
   */
  public void raiseWrappedIssue() {
    try {
      // Caught on the next line and rethrown unchecked, so callers handle only RuntimeException,
      // with this Exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopPassOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopPassTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 抛出一个封装的问题异常。
   */
  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopPassThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 报告时间的快照。
   */
  public void reportTimeSnapshot() {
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
   * Returns a new Date per call; the span, range and window dates each hold the time of their own
   * call.
   */
  public Date getSpanDate() {
    return new Date();
  }

  public void loopPassFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopPassFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 报告时间的提前。
   */
  public void reportTimeAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getRangeDate() {
    return new Date();
  }

  /**
   * 抛出一个封装的问题异常
   */
  public void escalateWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 报告时间的追踪进展。
   */
  public void reportTimeProgress() {
    // With start=300 and a clock that keeps ticking, a reading of 301 prints Ok, time still moving
    // forward.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getWindowDate() {
    return new Date();
  }

  /**
   * Always ends by throwing; no path returns normally.
   */
  public void chainWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
