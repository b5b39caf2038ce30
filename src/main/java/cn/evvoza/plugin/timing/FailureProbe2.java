/*
 * Gathers helpers with no fields or shared state, so no call order matters. Most of its methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, so they never return
 * normally. The report methods read the system clock more than once and print which way it moved.
 * The Date methods return the current time, and the loops do nothing observable.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class FailureProbe2 {

  /**
   * args is never read, so null is accepted; the only effect is printing Hello on standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockTick() {
    // A later reading is compared against start, and the equality test reads the clock yet again,
    // so the two tests can see different times.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
      // set back between the reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      // This throw always happens, so the catch below always runs.
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) sets its message to the cause's toString(), here
      // java.lang.Exception: Failed, and keeps the original as getCause().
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

  public void throwRuntimeWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // A new Date is created per call at millisecond resolution.
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public void spinIdle() {
    // Ten iterations with an empty body; no value is kept or returned.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwPropagate() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTime() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
