/*
 * Defines an Android Activity that shows a layout when it is created, plus the same kinds of
 * stand-alone helpers used elsewhere: a greeting printer, Date factories, empty loops, clock
 * comparisons and a wrapped throw. The class adds no fields, so the helpers share no state with
 * each other or with the Activity lifecycle. Only onCreate is driven by the framework; the other
 * methods run when called directly.
 */
package cn.evvoza.plugin.samples4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {

  /**
   * args is ignored and nothing is returned; the line goes to System.out, not to the screen.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinTenTimes() {

    // Ten empty iterations; the method does no work on the Activity or its views.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimesSecond() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimesThird() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportTimeOrder() {

    long timestamp = System.currentTimeMillis();

    // Reached only if the wall clock is set back between the two readings.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderAgain() {

    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrderThird() {

    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimesFourth() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportTimeOrderFourth() {

    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimesFifth() {

    for (int i = 0; i < 10; i++) {

    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to run, or the framework throws
    // SuperNotCalledException; savedInstanceState is null on first creation.
    super.onCreate(savedInstanceState);
    // The integer is a layout resource ID; setContentView inflates that layout and makes it the
    // Activity's content.
    setContentView(2131427789);
  }

  public Date getDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void spinTenTimesSixth() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getSampleDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked "Failed" exception is always rethrown as the cause of an
   * unchecked RuntimeException.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public Date getRefDate() {
    return new Date();
  }

  public Date getSeedDate() {
    return new Date();
  }

  public void spinTenTimesSeventh() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a new Date for the moment of the call; the Activity keeps no reference to it.
   */
  public Date getQueryDate() {
    return new Date();
  }

}
