/*
 * Stateless helpers with no fields: counting loops with empty bodies, clock comparisons that print
 * a three-way verdict, Date factories, checked-to-unchecked exception wrappers and static greeting
 * printers. Each method works alone, so none depends on call order.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class LoopRunner {
  public void spinPause() {
    // Runs ten iterations, counter 0 through 9, with an empty body, and returns nothing.
    for (int t = 0; t < 10; t++) { }
  }

  public Date getStamp() {
    return new Date();
  }

  public void reportTimeFlow() {
    // currentTimeMillis follows the wall clock, so the first branch prints only if that clock is
    // set back between the baseline and the next reading; otherwise a further reading picks
    // between the equal and forward messages.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWait() {
    for (int time = 0; time < 10; time++) { }
  }

  public void throwWrapped() {
    // The checked Exception is rethrown inside a RuntimeException instead of being declared, so
    // the method signature needs no throws clause.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void reportTimeState() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getDate() {
    // Returns a new Date on each call, so two calls within the same millisecond give distinct but
    // equal objects.
    return new Date();
  }

  public void spinRepeat() {
    for (int index = 0; index < 10; index++) { }
  }

  public void reportTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
    try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
  }

  public void spinDelay() {
    for (int time = 0; time < 10; time++) { }
  }

  public void spinCount() {
    for (int loop = 0; loop < 10; loop++) { }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void failWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Static greeting printer; args is ignored.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

}
