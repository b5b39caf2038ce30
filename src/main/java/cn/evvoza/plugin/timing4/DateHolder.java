/*
 * Groups unrelated helpers with no fields, so no state is shared and the methods can be called in
 * any order. Static greeters print Hello. Clock checks compare a saved millisecond reading with
 * later readings and print one of three lines. Counting loops spin a local counter to ten. Date
 * getters return a new Date. Wrapper methods turn a checked Exception into an unchecked one that
 * always escapes.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class DateHolder {
  /**
   * Ignores args, which may be null or empty, and prints Hello followed by the platform line
   * separator.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockState() {
    // This is the baseline reading; each later condition calls currentTimeMillis again rather than
    // reusing a single second reading.
    long startClock0 = System.currentTimeMillis();

    // Wall-clock time moves backwards only when the system clock is set back, so this branch needs
    // such an adjustment between the two reads.
    if (System.currentTimeMillis() < startClock0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock0) {
      // Needs the < test to fail and then a separate third read to equal the start: with start
      // 1000, reads of 1000 then 1001 skip this line and print the moving-forward one.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Each call builds a new mutable Date at the current millisecond, so no two callers share an
    // instance.
    return new Date();
  }

  public void printClockState() {
    long startClock1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < startClock1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void spinTenTimes() {
    {
      int i = 0;
      // Does ten increments with no other effect; i ends at 10 and goes out of scope when the
      // block closes.
      while (i < 10) { i++; }
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The throw above is caught at once, so this line always runs; callers get a
      // RuntimeException whose getCause() is the Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public void waitTicks() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public void printTimeStatus() {
    long startClock2 = System.currentTimeMillis();

    if (System.currentTimeMillis() < startClock2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDelta() {
    long startClock3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < startClock3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void sleepLoop() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public void dumpClockState() {
    long startClock4 = System.currentTimeMillis();

    if (System.currentTimeMillis() < startClock4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseLoop() {
    {
      int i = 0;
      while (i < 10) { i++; }
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void checkClock() {
    long startClock5 = System.currentTimeMillis();

    if (System.currentTimeMillis() < startClock5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }
}
