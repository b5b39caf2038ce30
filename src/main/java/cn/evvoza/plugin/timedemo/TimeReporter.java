/*
 * Independent helpers with no shared state: millisecond clock comparisons that print a verdict,
 * current-time Date factories, methods that turn a checked exception into an unchecked one and
 * throw it, static greeting printers and fixed-count loops with empty bodies. Callers can use any
 * method alone, in any order, on any instance.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class TimeReporter {
  public void spinCount() {
    // Counts 0 to 9 and exits; the loop variable is local, so nothing is kept between calls.
    for (int amount = 0; amount < 10; amount++) { }
  }

  public Date getTimestamp() {
    // The Date is created when this method is called, so it holds the moment of the call, not the
    // moment this object was constructed.
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinWait() {
    for (int amount = 0; amount < 10; amount++) { }
  }

  public void failWrapped() {
    // The catch receives the Exception just thrown and rethrows it as the cause of a
    // RuntimeException. A caller catching RuntimeException can check getCause() for the "Failed"
    // message.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinPause() {
    for (int time = 0; time < 10; time++) { }
  }

  public void reportTimeState() {
    // Up to three clock calls happen: the baseline, a reading for the less-than test, and a
    // reading for the equality test only when the first test fails. The else branch prints
    // whenever neither later reading matches its test.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStamp() {
    return new Date();
  }

  public void reportClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportTimeFlow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeTrend() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalWrapped() {
    try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  public static void printGreeting(String[] args) {
    // Static; args is unused, so it may be null.
    System.out.println("Hello");
  }

  public void reportTimeCheck() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void reportClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void spinLoop() {
    for (int cycle = 0; cycle < 10; cycle++) { }
  }

  public Date getDate() {
    return new Date();
  }

}
