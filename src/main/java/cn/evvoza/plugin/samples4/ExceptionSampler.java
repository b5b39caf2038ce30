/*
 * Holds sample methods centred on failure: several always wrap a thrown checked Exception in a
 * RuntimeException, while others print Hello, compare clock readings, loop without a body, or
 * return the current Date. There are no fields, so every method stands alone and no call depends
 * on another having run first.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class ExceptionSampler {
  /**
   * Static, so it needs no instance, and the args array is unused.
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
  public void reportClockOne() {
    long time = System.currentTimeMillis();
    // The printed line depends on two further clock reads. In the usual case the third read is
    // later than time and the last branch runs.
    if (System.currentTimeMillis() < time)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == time)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }
  /**
   * No path returns normally, because the try always throws and the catch always throws again.
   */
  public void failOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(e) keeps e as getCause(), so a caller can unwrap it to reach the original
      // Exception and its message Failed.
      throw new RuntimeException( e );
    }
  }
  public void pauseOne() {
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
  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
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
  public void pauseTwo() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseThree() {
    for (int i = 0; i < 10; i++);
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
  public void reportClockFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == time)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }
  public Date readDateOne() {
    // A Date built with no arguments holds the milliseconds since the epoch at the moment of
    // construction.
    return new Date();
  }
  public Date readDateTwo() {
    return new Date();
  }
  public Date readDateThree() {
    return new Date();
  }

}
