/*
 * Supplies independent sample methods, including several counting loops with empty bodies,
 * alongside greetings, clock comparisons, current Date values and methods that always fail. No
 * state is kept, so calls may happen in any order.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class LoopSampler {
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
  public Date readDateOne() {
    return new Date();
  }
  public Date readDateTwo() {
    return new Date();
  }
  public Date readDateThree() {
    return new Date();
  }
  public void pauseOne() {
    // i starts at 0 and the loop runs while i < 10, so the empty body runs ten times before the
    // loop ends with i at 10.
    for (int i = 0; i < 10; i++);
  }
  public void reportClockOne() {
    long time = System.currentTimeMillis();
    // time is read once here, and each of the two tests takes a new reading, so any clock
    // adjustment between reads decides the branch.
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
      // This always throws, and the checked Exception becomes the cause of the unchecked one.
      throw new RuntimeException( e );
    }
  }
  public void pauseTwo() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseThree() {
    for (int i = 0; i < 10; i++);
  }
  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }
  public Date readDateSix() {
    // Each call returns its own new Date for the current instant.
    return new Date();
  }
  public Date readDateSeven() {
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
  public Date readDateFour() {
    return new Date();
  }
  public Date readDateFive() {
    return new Date();
  }
  public void pauseFour() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseFive() {
    for (int i = 0; i < 10; i++);
  }

}
