/*
 * Standalone, stateless helpers. Several methods each throw a checked Exception with message
 * "Failed" and at once rethrow it wrapped in a RuntimeException; others compare clock readings and
 * print one of three fixed messages, return a Date, or statically print one greeting. Nothing here
 * catches the wrapped exception, so it reaches whoever calls these methods.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class ExceptionRaiser {
  public void spinPause() {
    for (int t = 0; t < 10; t++) { }
  }

  public void throwNested() {
    // The try block only produces a checked exception for the catch to convert. The wrapper keeps
    // "Failed" reachable through its cause, while the wrapper's own message is the cause's
    // toString().
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseNested() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void signalWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void failWrapped() {
    try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
  }

  public static void printWelcome(String[] args) {
    // Static; args is never read, so any array or null works.
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockSkew() {
    // Up to three clock calls occur: the baseline, then one per tested branch. Equal first and
    // second readings still print the forward message if the third reading has advanced.
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeFlow() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportTimeState() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failNested() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void signalNested() {
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void spinWait() {
    for (int wait = 0; wait < 10; wait++) { }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinCount() {
    for (int j = 0; j < 10; j++) { }
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  public void spinRepeat() {
    for (int pulse = 0; pulse < 10; pulse++) { }
  }

  public Date getDate() {
    // A new Date per call, holding the time it was constructed.
    return new Date();
  }

}
