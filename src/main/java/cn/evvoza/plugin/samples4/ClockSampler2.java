/*
 * Groups stand-alone sample methods that print a greeting, compare successive wall-clock readings,
 * run an empty counting loop, return the current Date, or always fail with an unchecked exception.
 * The class has no fields, so no state is shared and no call order is needed. Each method works
 * only with its own locals, System.out or the system clock.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class ClockSampler2 {
  /**
   * Ignores args entirely, so a null or empty array prints the same single Hello line.
   */
  public static void greetOne(String[] args) {
    System.out.println( "Hello" );
  }
  public void reportClockOne() {
    // Each comparison below reads the clock again instead of reusing one later reading, so the
    // second test compares a third reading against time. With time=1000, a second read of 1000
    // skips the first branch, and a third read of 1001 skips the equality branch and prints the
    // moving-forward message.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == time)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }
  public void pauseOne() {
    // The semicolon is the loop body, so i runs from 0 to 9 and nothing else happens.
    for (int i = 0; i < 10; i++);
  }
  public void pauseTwo() {
    for (int i = 0; i < 10; i++);
  }
  public void failOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception lets the method omit a throws clause, and callers always
      // get a RuntimeException whose cause carries the message Failed.
      throw new RuntimeException( e );
    }
  }
  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }
  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }
  public void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }
  public void failFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }
  public void pauseThree() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseFour() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseFive() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseSix() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseSeven() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseEight() {
    for (int i = 0; i < 10; i++);
  }
  public Date readDateOne() {
    return new Date();
  }
  public void reportClockTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == time)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }
  public void reportClockThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == time)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }
  public void reportClockFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == time)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }
  public void failSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

}
