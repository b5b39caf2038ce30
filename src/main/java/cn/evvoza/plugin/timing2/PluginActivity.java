/*
 * Defines an Android Activity whose onCreate inflates a layout, given by an integer resource id,
 * as its screen. The remaining methods use no activity state: they return the current Date, print
 * "Hello", throw a wrapped exception, compare clock readings or run an empty loop, in any order.
 */
package cn.evvoza.plugin.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PluginActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires an onCreate override to call through to Activity.onCreate, or the framework
    // throws SuperNotCalledException. Calling it first completes base setup, including restoring
    // savedInstanceState, before the view is set.
    super.onCreate(savedInstanceState);
    // The integer is passed as a layout resource id; the framework inflates that layout and makes
    // it the activity's content view.
    setContentView(2131427763);
  }

    /**
     * Each call returns a new Date holding the time at which it was called.
     */
    public Date getDateFirst() {
        return new Date();
    }
    public Date getDateSecond() {
        return new Date();
    }
    public Date getDateThird() {
        return new Date();
    }
    public Date getDateFourth() {
        return new Date();
    }


  /**
   * Static, so it can run without an activity instance; args is not read.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception, so
   * callers need no catch clause for checked exceptions.
   */
  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  /**
   * The clock is read up to three times: once for start, and once for each comparison. The message
   * depends on whether later readings fell below, equalled or passed start.
   */
  public void reportClockDirectionFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    public void reportClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionFifth() {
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
     * Loops ten times, for i from 0 to 9, with an empty body, and returns nothing.
     */
    public void spinLoopFirst() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }




}
