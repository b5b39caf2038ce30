/*
 * Offers stateless utility methods with no fields, so each call stands alone and none depends on
 * another having run. Three getters return the current time as a Date, and the spin methods run
 * ten empty iterations. The reporters compare clock readings and print a message, one method
 * always throws, and the static printers each print Hello.
 */
package cn.evvoza.plugin.demo2;

import java.util.Date;

public class TimeProbeOne
{
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void reportClockStatus() {
    // t1 is the baseline. The first test fires only when the next reading is earlier, which can
    // happen because currentTimeMillis follows wall time and the system clock can be stepped back.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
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

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a distinct Date on each call, so a caller that changes it with setTime affects no
   * other caller.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void spinSleep() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getClockDate() {
    return new Date();
  }

  /**
   * Never returns normally. Callers receive a RuntimeException whose cause is an Exception with
   * the message "Failed".
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinYield() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printLoud(String[] args) {
    System.out.println("Hello");
  }
}
