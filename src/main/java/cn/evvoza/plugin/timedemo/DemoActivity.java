/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets a fixed layout
 * resource; the lifecycle never calls the other methods. Those helpers compare successive clock
 * readings and print a verdict, create current-time Date objects, wrap a checked exception in an
 * unchecked one, or print a greeting, and they share no fields.
 */
package cn.evvoza.plugin.timedemo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void reportTimeState() {
    // Later clock calls are compared against this baseline. The less-than test reads the clock
    // once and, if it fails, the equality test reads it again, so the printed verdict depends on
    // whichever reading ends the chain.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinCount() {
    for (int j = 0; j < 10; j++) { }
  }

  public void reportTimeTrend() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDrift() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop() {
    for (int cycle = 0; cycle < 10; cycle++) { }
  }

  public void reportTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeCheck() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinRepeat() {
    for (int t = 0; t < 10; t++) { }
  }

  public void raiseWrapped() {
    // Throws on every call; the checked Exception becomes the cause of the RuntimeException, which
    // is what propagates out of the method.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinWait() {
    for (int cycle = 0; cycle < 10; cycle++) { }
  }

  public Date getStamp() {
    return new Date();
  }

  public void reportClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate() {
    return new Date();
  }

  public void failWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getCurrentDate() {
    // Returns a fresh Date for the current instant on each call.
    return new Date();
  }

  public void spinPause() {
    for (int t = 0; t < 10; t++) { }
  }

  /**
   * super.onCreate must run before anything else, because Activity requires it and throws if a
   * subclass skips it; the saved state is passed on as received and is null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The integer goes straight to setContentView, so it has to resolve to a layout resource in
    // the packaged app, or inflation throws at startup.
    setContentView(2131427792);
  }
}
