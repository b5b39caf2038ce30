/*
 * Offers independent sample methods: static greetings, clock comparisons printed to standard
 * output, empty counting loops, fresh Date values, and methods that always throw. No fields exist,
 * so calls share nothing and can run in any order.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class DateSampler {
  /**
   * Static and unaffected by args, it prints Hello once per call.
   */
  public static void greetOne(String[] args) {
    System.out.println( "Hello" );
  }
  public static void greetTwo(String[] args) {
    System.out.println( "Hello" );
  }
  public void pauseOne() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseTwo() {
    for (int i = 0; i < 10; i++);
  }
  public void reportClockOne() {
    long time = System.currentTimeMillis();
    // This is true only if the wall clock moves backward between the two reads, since
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < time)
      System.out.println( "Time travelling, woo hoo!" );
    else if (System.currentTimeMillis() == time)
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }
  public Date readDateOne() {
    // Each call builds a new Date stamped with the current time in milliseconds, so two calls give
    // distinct objects.
    return new Date();
  }
  public Date readDateTwo() {
    return new Date();
  }
  public void pauseThree() {
    for (int i = 0; i < 10; i++);
  }
  public void failOne() {
    try {
      // The enclosing catch takes this throw at once, so control always reaches the rethrow below.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }
  public Date readDateThree() {
    return new Date();
  }
  public void pauseFour() {
    for (int i = 0; i < 10; i++);
  }
  public Date readDateFour() {
    return new Date();
  }
  public void pauseFive() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseSix() {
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
      // As in failOne, the original Exception becomes the cause, so its message Failed stays
      // visible in stack traces.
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
  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }
  public static void greetFour(String[] args) {
    System.out.println( "Hello" );
  }
  public void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

}
