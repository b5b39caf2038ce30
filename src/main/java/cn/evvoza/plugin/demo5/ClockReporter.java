/*
 * Groups independent helpers that keep no fields. Some return a new Date for the present moment,
 * some compare later clock reads with an earlier one and print one of three messages, some always
 * throw an unchecked wrapper, and some run an empty loop. Methods may be called in any order,
 * since each touches only its locals and System.out.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class ClockReporter
{
  public ClockReporter()
  {
  }

  public Date currentDate()
  {
    return new Date();
  }

  public void reportClock()
  {
    // l holds the first read, and each condition reads the clock again. With l=1000, a second read
    // of 1000 skips the first branch and a third read of 1001 skips the second, so the forward
    // message prints.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped()
  {
    try {
      // It is caught at once and rethrown as a RuntimeException whose cause carries the message
      // Failed, so the method never returns normally and callers need no throws clause.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is never read, so null is accepted.
   */
  public static void printHello(String[] aArgs)
  {
    System.out.println("Hello");
  }

  public Date currentDateTwo()
  {
    return new Date();
  }

  public void throwWrappedTwo()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree()
  {
    return new Date();
  }

  public Date currentDateFour()
  {
    return new Date();
  }

  public Date currentDateFive()
  {
    return new Date();
  }

  public Date currentDateSix()
  {
    return new Date();
  }

  public Date currentDateSeven()
  {
    return new Date();
  }

  public void reportClockTwo()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Ten empty iterations change nothing.
   */
  public void spinLoop()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwWrappedThree()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockThree()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinLoopTwo()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void reportClockFour()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinLoopThree()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void reportClockFive()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The equal message needs the third read to fall in the same millisecond as the one stored in l.
   */
  public void reportClockSix()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
