/*
 * Supplies stateless methods with no fields, so calls share no data and need no set order. Several
 * getters return a new Date of the current time, and the spin methods count through ten empty
 * iterations. The clock reporters print one of three messages from repeated clock reads, the
 * throwers always raise a RuntimeException around a "Failed" Exception, and the static printers
 * write Hello.
 */
package cn.evvoza.plugin.demo2;

import java.util.Date;

public class TimeProbeThree
{
  public void throwFailure() {
    try {
      // Throwing and catching inside the same method turns a checked Exception into an unchecked
      // one. The method therefore never completes normally, and the cause's message is "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void spinSleep() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void reportClockDrift() {
    // Because each branch test reads the clock again, the reported case reflects readings taken at
    // different moments. With t1 = 5000, a second read of 5001 skips the first branch, and the
    // third read decides between the last two.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns the time of the call; since java.util.Date is mutable, each call builds a new object
   * that the caller owns.
   */
  public Date getNowDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getInstant() {
    return new Date();
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getMoment() {
    return new Date();
  }

  public void throwCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
