/*
 * Provides standalone samples whose clock check can report time travelling when wall-clock time
 * steps backward, plus greetings, empty loops, fresh Date values and methods that always fail. No
 * fields link the methods, so each runs independently of the others.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class TimeTravelSampler {
  /**
   * The signature takes args, but args is unused and only Hello is printed.
   */
  public static void greetOne(String[] args) {
    System.out.println( "Hello" );
  }
  public static void greetTwo(String[] args) {
    System.out.println( "Hello" );
  }
  public static void greetThree(String[] args) {
    System.out.println( "Hello" );
  }
  public static void greetFour(String[] args) {
    System.out.println( "Hello" );
  }
  public static void greetFive(String[] args) {
    System.out.println( "Hello" );
  }
  public void pauseOne() {
    for (int i = 0; i < 10; i++);
  }
  public Date readDateOne() {
    // Builds a new Date on every call instead of reusing one.
    return new Date();
  }
  public Date readDateTwo() {
    return new Date();
  }
  public Date readDateThree() {
    return new Date();
  }
  public void failOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapped rethrow is the only exit from this method, so it never returns normally.
      throw new RuntimeException( e );
    }
  }
  public Date readDateFour() {
    return new Date();
  }
  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }
  public void pauseTwo() {
    for (int i = 0; i < 10; i++);
  }
  public Date readDateFive() {
    return new Date();
  }
  public void pauseThree() {
    for (int i = 0; i < 10; i++);
  }
  public void reportClockOne() {
    long time = System.currentTimeMillis();
    // A reading below time is possible because currentTimeMillis tracks adjustable system time.
    // For example, time=3000 followed by a read of 2990 prints Time travelling.
    if (System.currentTimeMillis() < time)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == time)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }
  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }
  public void pauseFour() {
    for (int i = 0; i < 10; i++);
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

}
