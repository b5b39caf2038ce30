/*
 * Declares an Android Activity whose onCreate sets the screen's layout from a resource id, plus
 * stateless helpers that print Hello, return new Dates, run empty loops, compare clock readings or
 * always throw. The system drives onCreate; none of the helpers are called from it, and no fields
 * are shared.
 */
package cn.evvoza.plugin.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PluginActivity extends Activity {
  /**
   * Both static helpers ignore args and print Hello.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps a freshly thrown checked Exception in a RuntimeException, so each call fails with Failed
   * as the cause's message.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a separate new Date on each call.
   */
  public Date makeDate() {
    return new Date();
  }

  /**
   * Counts to 10 in a local variable; no Activity state changes.
   */
  public void countToTen() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  /**
   * Prints one of three messages by comparing later clock readings with start; each comparison
   * reads the clock anew.
   */
  public void reportClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTwo() {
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
   * raiseError, rethrowError, failFast, abortRun, throwTrial and throwTask share this pattern, so
   * each always throws.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinOnce() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void pauseBriefly() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  /**
   * Android calls this when the Activity is created; savedInstanceState is null on a first launch
   * and holds saved state after a recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws if an Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // The int overload of setContentView inflates the layout resource with this id and makes it
    // the Activity's content.
    setContentView(2131427798);
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as makeDate: the current time in a new Date object.
   */
  public Date sampleDate() {
    return new Date();
  }

  public void throwTrial() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations, the same as countToTen and pauseBriefly.
   */
  public void waitLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void reportClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwTask() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
