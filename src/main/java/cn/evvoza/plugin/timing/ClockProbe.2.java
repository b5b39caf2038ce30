package cn.evvoza.plugin.timing;

import java.util.Date;

/**
 * The methods share no fields, so calls on one instance do not affect each other.
 */
public class ClockProbe {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public void spinIdle() {
    // Ten empty iterations; nothing is read or changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockState() {
    // Each comparison below reads the clock again, so the equality test sees a later value than
    // the less-than test did. Readings 1000, 1000, 1001 end in the last branch.
    long timebefore = System.currentTimeMillis();
    // The wall clock can be set back, e.g. start 1000 then a reading of 999, which prints the
    // first message.
    if (System.currentTimeMillis() < timebefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timebefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void reportClockDrift() {
    long timebefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timebefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timebefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck() {
    long timebefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timebefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timebefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This never returns normally. Callers get an unchecked exception whose cause is the checked
   * "Failed", so no throws clause is needed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentClock() {
    return new Date();
  }

  public void reportClockOrder() {
    long timebefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timebefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timebefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
