/*
 * Mixes sample methods of each kind: greetings, empty loops, Date factories, clock comparisons and
 * wrapped failures. The class keeps no fields, so methods neither share data nor require any
 * calling order.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class MixedSampler {
  /**
   * Prints Hello regardless of args, which may be null or empty.
   */
  public static void greetOne(String[] args) {
    System.out.println( "Hello" );
  }
  public static void greetTwo(String[] args) {
    System.out.println( "Hello" );
  }
  public void pauseOne() {
    // The trailing semicolon ends the for statement, so nothing repeats except i++ and the bound
    // check.
    for (int i = 0; i < 10; i++);
  }
  public void pauseTwo() {
    for (int i = 0; i < 10; i++);
  }
  public void failOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers must handle a RuntimeException whose cause is the Exception thrown just above.
      throw new RuntimeException( e );
    }
  }
  public Date readDateOne() {
    // Returns a new Date each time, reflecting the clock at the moment of the call.
    return new Date();
  }
  public void pauseThree() {
    for (int i = 0; i < 10; i++);
  }
  public Date readDateTwo() {
    return new Date();
  }
  public Date readDateThree() {
    return new Date();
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
  public Date readDateFour() {
    return new Date();
  }
  public void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }
  public Date readDateFive() {
    return new Date();
  }
  public void reportClockOne() {
    long time = System.currentTimeMillis();
    // The less-than branch runs only when system time is set back between reads, as with time=2000
    // and a later read of 1999.
    if (System.currentTimeMillis() < time)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == time)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }
  public Date readDateSix() {
    return new Date();
  }
  public void pauseFour() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseFive() {
    for (int i = 0; i < 10; i++);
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
  public void pauseSix() {
    for (int i = 0; i < 10; i++);
  }

}
