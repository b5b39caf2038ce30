/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, restores the superclass state
 * and installs a layout by numeric resource id; the framework calls it when the activity is
 * created. Alongside it sit helpers unrelated to the screen: static printers of a fixed greeting,
 * clock-comparison reporters, Date factories, empty loops and always-throwing methods. None of
 * these touch the activity's views or fields, so they can be called in any order.
 */
package cn.evvoza.plugin.samples4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {
  /**
   * Static and independent of any activity instance; the array is never read.
   */
  public static void printAlarm(String[] strs) {
    System.out.println("Hello");
  }

  public static void printBeacon(String[] strs) {
    System.out.println("Hello");
  }

  public static void printFlag(String[] strs) {
    System.out.println("Hello");
  }


  
  /**
   * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends in an
   * unchecked exception whose cause carries the message Failed.
   */
  public void failLoudly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  /**
   * Builds a new Date at the moment of the call; repeated calls return distinct objects.
   */
  public Date currentDateTime() {
    return new Date();
  }

  
  public void raiseWarning() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  /**
   * Runs ten empty iterations and returns without side effects.
   */
  public void idleSleep() {
    for (int i = 0; i < 10; i++) {}
  }

  
  public void idleHold() {
    for (int i = 0; i < 10; i++) {}
  }

  
  public Date nowDateTime() {
    return new Date();
  }

  
  /**
   * Takes one baseline reading, then reads the clock again for each comparison. The less-than and
   * equality tests may therefore see different values, and the last message prints whenever
   * neither reading satisfies its test.
   */
  public void reportClockTrend() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  public Date dateMoment() {
    return new Date();
  }

  
  public void logClockTrend() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void logClockMood() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public Date dateLatest() {
    return new Date();
  }

  
  /**
   * The framework invokes this on creation. super.onCreate must run first, because Android
   * requires the superclass call and throws if it is skipped, and the content view is set only
   * afterwards.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // layout resource id
      setContentView(2131427788);
  }

  
  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  
  public void showClockTrend() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void showClockMood() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public Date dateInstant() {
    return new Date();
  }

  
  public void recordClockTrend() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
}
