/*
 * Collects self-contained samples around elapsed time: clock checks that compare a first
 * millisecond reading with later ones, empty ten-step loops, current Date values, static
 * greetings, and methods that always end in an unchecked exception. Nothing is stored between
 * calls, so each method's outcome depends only on the system clock at the moment it runs.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class ElapsedTimeSampler {
  /**
   * args is never read, so the method prints Hello and returns.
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
  public static void greetSix(String[] args) {
    System.out.println( "Hello" );
  }
  public void reportClockOne() {
    long time = System.currentTimeMillis();
    // If both later reads land in the same millisecond as time, the equality branch prints Time
    // stood still, as with time=5000 followed by reads of 5000 and 5000.
    if (System.currentTimeMillis() < time)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == time)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }
  public void failOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Because the exception is caught and rethrown wrapped, the checked Exception never escapes
      // as such, and callers see only a RuntimeException with it as the cause.
      throw new RuntimeException( e );
    }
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
  public Date readDateOne() {
    return new Date();
  }
  public void failFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }
  public Date readDateTwo() {
    // A new Date is returned per call, so a caller that mutates it does not affect what other
    // calls return.
    return new Date();
  }
  public Date readDateThree() {
    return new Date();
  }
  public void pauseOne() {
    // i is incremented ten times with no body, so the method returns with no visible effect and no
    // result.
    for (int i = 0; i < 10; i++);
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
  public void pauseTwo() {
    for (int i = 0; i < 10; i++);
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

}
